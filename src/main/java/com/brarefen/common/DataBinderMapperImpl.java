/*
 * Resolves data-binding classes for four common layouts. getDataBinder turns a layout id into a
 * local index and checks the root view's tag before building the matching binding, and getLayoutId
 * goes the other way, from a tag to a layout id. collectDependencies adds the base adapters
 * mapper. The lookup tables are static and filled once in static blocks. Unknown ids or tags give
 * null or 0 rather than an error, but a known layout with a missing or wrong tag throws.
 */
package com.brarefen.common;

import age.dmhz.amines.R;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.CommonActivityUserPrivacyBindingImpl;
import com.brarefen.common.databinding.CommonActivityWrapperBindingImpl;
import com.brarefen.common.databinding.CommonDialogConfirmBindingImpl;
import com.brarefen.common.databinding.CommonDialogPermissionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as a layout not handled here.
   */
  private static final int LAYOUT_COMMONACTIVITYUSERPRIVACY = 1;

  private static final int LAYOUT_COMMONACTIVITYWRAPPER = 2;

  private static final int LAYOUT_COMMONDIALOGCONFIRM = 3;

  private static final int LAYOUT_COMMONDIALOGPERMISSIONS = 4;

  /**
   * Maps each R.layout id to a small local index for the switch in getDataBinder; unknown ids
   * give 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_user_privacy, LAYOUT_COMMONACTIVITYUSERPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_wrapper, LAYOUT_COMMONACTIVITYWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_confirm, LAYOUT_COMMONDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_permissions, LAYOUT_COMMONDIALOGPERMISSIONS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the data binding framework also ask the base adapters mapper for layouts this mapper
    // does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // E.g. R.layout.common_dialog_confirm gives 3, and the case below needs the tag
    // layout/common_dialog_confirm_0 to build CommonDialogConfirmBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view tag must equal "layout/<name>_0" for the matching layout.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYUSERPRIVACY: {
          if ("layout/common_activity_user_privacy_0".equals(tag)) {
            return new CommonActivityUserPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_user_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYWRAPPER: {
          if ("layout/common_activity_wrapper_0".equals(tag)) {
            return new CommonActivityWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGCONFIRM: {
          if ("layout/common_dialog_confirm_0".equals(tag)) {
            return new CommonDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGPERMISSIONS: {
          if ("layout/common_dialog_permissions_0".equals(tag)) {
            return new CommonDialogPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_permissions is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids not in the table fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound over several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag maps to 0, the same as an unknown one.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the inverse of the tag checks in getDataBinder; as a nested class it is initialised
     * only when getLayoutId first uses it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/common_activity_user_privacy_0", R.layout.common_activity_user_privacy);
      sKeys.put("layout/common_activity_wrapper_0", R.layout.common_activity_wrapper);
      sKeys.put("layout/common_dialog_confirm_0", R.layout.common_dialog_confirm);
      sKeys.put("layout/common_dialog_permissions_0", R.layout.common_dialog_permissions);
    }
  }
}
