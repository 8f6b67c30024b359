/*
 * Test helper that reads a binding mapper's layout table by reflection and inflates each listed
 * layout through DataBindingUtil. For each one it checks that the binding's class name matches the
 * layout's file name. It also checks that every public field of the binding's superclass was
 * filled. Layouts are read from the static sKeys map of the mapper's nested InnerLayoutIdLookup
 * class, keyed by tag strings such as "layout/vbp_fra_template_0".
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import age.dmhz.amines.R;

/**
 * Inflates every layout a module's mapper names through DataBindingUtil, which goes through
 * androidx.databinding.DataBinderMapperImpl, and checks the binding it gives.
 */
public final class MapperCheck {

    @SuppressWarnings("unchecked")
    public static void inflateAll(DataBinderMapper mapper) throws Exception {
        Field keys = Class.forName(mapper.getClass().getName() + "$InnerLayoutIdLookup")
                .getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // An empty table would pass the loop without checking anything.
        assertFalse(layouts.isEmpty());
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        String pkg = mapper.getClass().getPackage().getName() + ".databinding.";
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Strips the "layout/" prefix and the two-character "_0" suffix:
            // "layout/vbp_fra_template_0" gives "vbp_fra_template".
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            StringBuilder impl = new StringBuilder(pkg);
            // Each part must be non-empty, as charAt(0) on an empty part throws;
            // "vbp_fra_template" becomes "VbpFraTemplate", then "…VbpFraTemplateBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getName());
            // The public view fields are declared on the abstract superclass, not the class that
            // was built, so that class's fields are checked.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
