/*
 * Robolectric tests of the wallpaper screens: the wallpaper page, the detail and preview,
 * favorites, the phone and PC lists, the gallery and the avatar screens. setUp runs the first
 * launch so the database holds the bundled wallpapers, and it grants storage. Screens that other
 * screens start are built by hand from the intent that started() takes off the queue. Background
 * jobs and Glide deliver on the main looper, so settle polls it until a condition holds. Expected
 * URLs are read back from WallpaperDao in its query order.
 */
package com.prilania.comic.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.util.ImageStore;
import com.google.android.material.tabs.TabLayout;
import com.prilania.comic.StartScreen;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.WallpaperDao;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperThumbAdapter;
import com.prilania.comic.ui.mime.launcher.LauncherActivityTest;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;
import com.prilania.imageeditlibrary.head.HeadPortraitProductionActivity;
import com.prilania.imageeditlibrary.image.ImageEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperScreensTest {
    /**
     * Kind strings as stored in the database; favorites also passes them to each tab in the "kind"
     * argument.
     */
    private static final String PHONE = "漫画插画壁纸";
    private static final String PC = "电脑壁纸";
    private final Application app = RuntimeEnvironment.getApplication();
    private WallpaperDao dao;
    private FragmentActivity host;

    /** The first launch imports the bundled data; storage is granted; a plain screen starts the jobs. */
    @Before
    public void setUp() throws Exception {
        StartScreen.launch();
        dao = DatabaseManager.getInstance(app).getWallpaperEntityDao();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A bare activity that serves only as the starter for each screen's static start method.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        LauncherActivityTest.resetDatabase();
    }

    /** Runs the main looper until the io thread's or Glide's result has arrived. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of draining the looper and sleeping 10 ms, about five seconds. The
        // assertion after the loop turns a timeout into a failure instead of a hang.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent started(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * setup() takes the screen through create, start and resume, so its views and loads exist on
     * return.
     */
    private static <T extends Activity> T build(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static RecyclerView filled(RecyclerView rv, int count) throws InterruptedException {
        // A child must be laid out as well as counted, because callers click getChildAt results.
        settle(() -> rv.getAdapter().getItemCount() == count && rv.getChildCount() > 0);
        return rv;
    }

    /**
     * The detail gets both the URL and the whole entity, and collect changes are written through
     * that entity.
     */
    private WallpaperDetailActivity detail(WallpaperEntity entity) {
        return build(WallpaperDetailActivity.class, new Intent(app, WallpaperDetailActivity.class)
                .putExtra("url", entity.getUrl()).putExtra("data", entity));
    }

    /** Waits for the downloaded picture, then asserts the save toast and the picture in the app's "comic" pictures. */
    private void saveShown(Activity screen) throws InterruptedException {
        ImageView iv = screen.findViewById(R.id.iv);
        // Save is pressed only after the picture has been shown, so the download it saves from is
        // complete.
        settle(() -> iv.getDrawable() != null);
        screen.findViewById(R.id.iv_down).performClick();
        assertSaved();
    }

    private void assertSaved() throws InterruptedException {
        settle(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = new File(ImageStore.getStorageDir(app, "comic")).listFiles();
        // The count of 1 holds only while this test's save is the only file in the "comic"
        // directory. The file must also decode as a bitmap, not just exist.
        assertEquals(1, saved.length);
        assertNotNull(BitmapFactory.decodeFile(saved[0].getPath()));
    }

    @Test
    public void wallpaperPageBannerAndGridOpenTheDetail() throws Exception {
        MainActivity main = build(MainActivity.class, new Intent(app, MainActivity.class));
        main.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WallpaperMainFragment) page = fragment.requireView();
        }
        // The banner's first child is its ViewPager2, which holds 6 banner pages.
        ViewPager2 banner = (ViewPager2) ((ViewGroup) page.findViewById(R.id.banner_view)).getChildAt(0);
        assertEquals(6, banner.getAdapter().getItemCount());
        // The grid shows 4 phone wallpapers in DAO order, so its second cell opens the entry at
        // index 1.
        filled(page.findViewById(R.id.rv), 4).getChildAt(1).performClick();
        assertEquals(dao.queryByKind(PHONE).get(1).getUrl(), started(main, WallpaperDetailActivity.class).getStringExtra("url"));

        // A ViewPager2's first child is its internal RecyclerView, whose pages appear only after a
        // layout pass, hence the settle.
        ViewGroup pages = (ViewGroup) banner.getChildAt(0);
        settle(() -> pages.getChildCount() > 0);
        pages.getChildAt(0).performClick();
        assertEquals("file:///android_asset/pic/comic1.png", started(main, WallpaperDetailActivity.class).getStringExtra("url"));
    }

    @Test
    public void detailPreviewsSavesThroughTheAdGateAndEditsTheDownloadedFile() throws Exception {
        WallpaperEntity entity = dao.queryByKind(PHONE).get(0);
        WallpaperDetailActivity detail = detail(entity);
        detail.findViewById(R.id.iv_preview).performClick();
        ImageView preview = build(WallpaperPreviewActivity.class, started(detail, WallpaperPreviewActivity.class)).findViewById(R.id.iv);
        settle(() -> preview.getDrawable() != null);

        saveShown(detail);
        detail.findViewById(R.id.iv_edit).performClick();
        // Edit passes the path of the file the save wrote, and that file must exist.
        assertTrue(new File(started(detail, ImageEditActivity.class).getStringExtra("path")).isFile());
    }

    private static RecyclerView tab(Activity favorites, String kind) {
        for (Fragment fragment : ((FragmentActivity) favorites).getSupportFragmentManager().getFragments()) {
            // Each favorites tab is a fragment tagged with its kind argument. Only a missing tab
            // fails, with the kind as the message.
            if (kind.equals(fragment.requireArguments().getString("kind"))) return fragment.requireView().findViewById(R.id.rv);
        }
        throw new AssertionError(kind);
    }

    @Test
    public void collectedInTheDetailShowInFavoritesUncollectedLeaveOnReturn() throws Exception {
        ActivityController<WallpaperCollectActivity> favorites = Robolectric.buildActivity(WallpaperCollectActivity.class).setup();
        // Two fragments means both tabs exist. The screen is then stopped, as it would be behind a
        // detail screen.
        settle(() -> favorites.get().getSupportFragmentManager().getFragments().size() == 2);
        favorites.pause().stop();
        WallpaperEntity phone = dao.queryByKind(PHONE).get(2);
        WallpaperDetailActivity phoneDetail = detail(phone);
        phoneDetail.findViewById(R.id.iv_collect).performClick();
        detail(dao.queryByKind(PC).get(0)).findViewById(R.id.iv_collect).performClick();

        // Resuming must reload the tabs, which picks up the two items collected while the screen
        // was stopped.
        favorites.restart().start().resume();
        filled(tab(favorites.get(), PHONE), 1).getChildAt(0).performClick();
        assertEquals(phone.getUrl(), started(favorites.get(), WallpaperDetailActivity.class).getStringExtra("url"));
        ((TabLayout) favorites.get().findViewById(R.id.tab_layout)).getTabAt(1).select();
        filled(tab(favorites.get(), PC), 1);

        favorites.pause().stop();
        // A second tap on the same detail's collect button removes the phone item.
        phoneDetail.findViewById(R.id.iv_collect).performClick();
        favorites.restart().start().resume();
        ((TabLayout) favorites.get().findViewById(R.id.tab_layout)).getTabAt(0).select();
        // Returning again must drop the uncollected item from the phone tab.
        settle(() -> tab(favorites.get(), PHONE).getAdapter().getItemCount() == 0);
    }

    @Test
    public void listStartsAsPhoneGridOrPcListAndOpensTheDetail() throws Exception {
        WallpaperListActivity.start(host, 0, PHONE);
        // Mode 0 with the phone kind gives a three-column grid of 4 items.
        RecyclerView grid = filled(build(WallpaperListActivity.class, started(host, WallpaperListActivity.class)).findViewById(R.id.rv), 4);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        WallpaperListActivity.start(host, 1, PC);
        WallpaperListActivity pc = build(WallpaperListActivity.class, started(host, WallpaperListActivity.class));
        RecyclerView list = filled(pc.findViewById(R.id.rv), 3);
        // Mode 1 with the PC kind gives a plain list of 3 items, and the first row opens the first
        // PC wallpaper.
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        list.getChildAt(0).performClick();
        assertEquals(dao.queryByKind(PC).get(0).getUrl(), started(pc, WallpaperDetailActivity.class).getStringExtra("url"));
    }

    @Test
    public void galleryPagesWithThumbnailsNextCollectSave() throws Exception {
        WallpaperGalleryActivity.start(host, PHONE);
        WallpaperGalleryActivity gallery = build(WallpaperGalleryActivity.class, started(host, WallpaperGalleryActivity.class));
        ViewPager2 pager = gallery.findViewById(R.id.view_pager);
        RecyclerView thumbs = gallery.findViewById(R.id.rv_thumb);
        // The pager and the thumbnail strip both show the 4 phone wallpapers once loading ends.
        settle(() -> pager.getAdapter().getItemCount() == 4);
        assertEquals(4, thumbs.getAdapter().getItemCount());

        gallery.findViewById(R.id.iv_next).performClick();
        assertEquals(1, pager.getCurrentItem());
        // Next moves the pager to page 1 and moves the thumbnail selection with it.
        assertEquals(1, ((WallpaperThumbAdapter) thumbs.getAdapter()).getSelectedIndex());
        gallery.findViewById(R.id.iv_collect).performClick();
        // Collect applies to the current page, which is the phone entry at index 1.
        assertTrue(dao.queryByKind(PHONE).get(1).isCollect());

        gallery.findViewById(R.id.iv_save).performClick();
        assertSaved();
    }

    @Test
    public void avatarGridOpensTheDetailWhichSavesAndEdits() throws Exception {
        HeadListActivity.start(host, "头像");
        HeadListActivity list = build(HeadListActivity.class, started(host, HeadListActivity.class));
        // The avatar kind lists 3 items, and the first one opens HeadDetailActivity.
        filled(list.findViewById(R.id.rv), 3).getChildAt(0).performClick();
        HeadDetailActivity detail = build(HeadDetailActivity.class, started(list, HeadDetailActivity.class));

        saveShown(detail);
        detail.findViewById(R.id.iv_edit).performClick();
        // Edit passes the saved file's path to HeadPortraitProductionActivity, and that file must
        // exist.
        assertTrue(new File(started(detail, HeadPortraitProductionActivity.class).getStringExtra("path")).isFile());
    }
}
