/*
 * Robolectric tests of the main screen: its four bottom buttons, the rows on the "my" page that
 * start other screens, and the level grid fragment surviving a recreate. After each click, idle
 * drains the main looper so fragment transactions finish before fragment states are checked. Every
 * test closes the shared database through LauncherActivityTest.resetDatabase.
 */
package com.prilania.comic.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.comic.ui.mime.comic.ComicEvaluationListActivity;
import com.prilania.comic.ui.mime.comic.ComicSearchActivity;
import com.prilania.comic.ui.mime.launcher.LauncherActivityTest;
import com.prilania.comic.ui.mime.main.fra.CanvasMainFragment;
import com.prilania.comic.ui.mime.main.fra.ComicGameFragment;
import com.prilania.comic.ui.mime.main.fra.MyMainFragment;
import com.prilania.comic.ui.mime.main.fra.OneMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;
import com.prilania.comic.ui.mime.wallpaper.HeadListActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperCollectActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperGalleryActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void closeDatabase() throws Exception {
        LauncherActivityTest.resetDatabase();
    }

    private static void idle() throws InterruptedException {
        // The short sleep gives background threads time to post their results before the looper
        // drains what is queued.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The two arrays run in parallel. For each click, every fragment the manager holds must be
     * resumed exactly when its class matches that button's page. For example, the first click on
     * rb_two leaves only CanvasMainFragment resumed. rb_one comes last, so the first page is
     * checked only after the view has left it.
     */
    private static void assertBottomButtonsSwitchPages(MainActivity activity) throws InterruptedException {
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        Class<?>[] pages = {CanvasMainFragment.class, WallpaperMainFragment.class, MyMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            idle();
            // Each fragment is checked, so a page left resumed behind the new one fails the
            // assertion as well.
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                assertEquals(fragment.getClass() == pages[i], fragment.isResumed());
            }
        }
    }

    /** A turn of the phone recreates the screen: the pages still switch, and the level grid still covers the main screen until Back. */
    @Test
    public void afterRecreateButtonsSwitchPagesAndTheLevelGridStaysOverTheMainScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rb_my).performClick();
        idle();
        // tv_game on the "my" page puts ComicGameFragment over android.R.id.content, and the
        // recreate must restore it there.
        controller.get().findViewById(R.id.tv_game).performClick();
        controller.recreate();
        idle();
        MainActivity activity = controller.get();
        Fragment game = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(game instanceof ComicGameFragment);
        // A background and clickable root make the restored grid hide the main screen and take its
        // touches, instead of letting them fall through.
        assertNotNull(game.requireView().getBackground());
        assertTrue(game.requireView().isClickable());
        // Back must pop the grid, and after that the bottom buttons must still work on the
        // recreated activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof ComicGameFragment);
        assertBottomButtonsSwitchPages(activity);
    }

    @Test
    public void eachBottomButtonShowsItsPage() throws Exception {
        assertBottomButtonsSwitchPages(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void myRowsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] rows = {R.id.tv_collect, R.id.tv_agreement, R.id.tv_privacy, R.id.tv_search, R.id.tv_evaluation,
                R.id.tv_head, R.id.tv_wallpaper_phone, R.id.tv_wallpaper_pc, R.id.tv_gallery};
        Class<?>[] screens = {WallpaperCollectActivity.class, UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class,
                ComicSearchActivity.class, ComicEvaluationListActivity.class, HeadListActivity.class, WallpaperListActivity.class,
                WallpaperListActivity.class, WallpaperGalleryActivity.class};
        // getNextStartedActivity removes the intent it returns, so each pass sees only the screen
        // its own row started. Agreement and privacy both open UserPrivacyOrAgreementActivity, and
        // both wallpaper rows open WallpaperListActivity.
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
