/*
 * Robolectric tests of the launch screen that StartScreen.launch() opens. On the first launch it
 * fills the database with the bundled comic data and shows a PermissionsDialog. Agreeing stores
 * consent, starts MainActivity and finishes the screen; cancelling finishes without consent.
 * resetDatabase runs after every test here and in the other screen tests, so each test gets a
 * database bound to its own application.
 */
package com.prilania.comic.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.brarefen.common.util.PrivacyHelper;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.prilania.comic.StartScreen;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.data.ComicData;
import com.prilania.comic.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() throws Exception {
        resetDatabase();
    }

    /** Each test starts a new app; the database singleton must not outlive its app. */
    public static void resetDatabase() throws Exception {
        // The current instance is closed first, so clearing the static reference below does not
        // drop a database that is still open.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).close();
        // The private static field is reached by reflection; once it is null, the next getInstance
        // call builds a fresh manager for the next test's application.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private boolean imported() {
        // True only when the first comic category has rows, which only the first-launch import
        // puts there.
        return !DatabaseManager.getInstance(app).getComicDao().findByKind(ComicData.categoryNames[0]).isEmpty();
    }

    @Test
    public void firstLaunchImportsAndAsksAgreeOpensMainLaterLaunchGoesStraightOn() throws Exception {
        Activity first = StartScreen.launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        assertTrue(imported());

        dialog.findViewById(R.id.tv_agree).performClick();
        assertTrue(PrivacyHelper.isAgreed(app));
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // Emptying the tables lets the final assertFalse(imported()) prove that the second launch
        // skipped the import instead of finding old rows.
        DatabaseManager.getInstance(app).clearAllTables();
        // Clears the recorded dialogs, so getLatestDialog returns null unless the second launch
        // shows a new one.
        ShadowDialog.reset();
        Activity second = StartScreen.launch();
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(imported());
    }

    @Test
    public void disagreeFinishes() throws Exception {
        Activity activity = StartScreen.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(PrivacyHelper.isAgreed(app));
    }
}
