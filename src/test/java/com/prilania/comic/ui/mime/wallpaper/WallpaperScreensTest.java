package com.prilania.comic.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ResourceUtils;
import com.brarefen.common.util.ImageStore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.WallpaperDao;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperThumbAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperScreensTest {
    private static final String PHONE = "漫画插画壁纸";
    private final Application app = RuntimeEnvironment.getApplication();
    private WallpaperDao dao;
    private FragmentActivity host;

    /** The launcher's import of the phone wallpapers and avatars; storage already granted. */
    @Before
    public void setUp() {
        dao = DatabaseManager.getInstance(app).getWallpaperEntityDao();
        dao.insertAll(new Gson().<List<WallpaperEntity>>fromJson(ResourceUtils.readAssets2String("new_anime_wallpaper_data.json"),
                new TypeToken<List<WallpaperEntity>>() {
                }.getType()));
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        DatabaseManager.getInstance(app).close();
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until the io thread's or Glide's result has arrived. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Asserts the save toast and that the picture it reports is in the app's "comic" pictures. */
    private void assertSaved() throws InterruptedException {
        settle(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = new File(ImageStore.getStorageDir(app, "comic")).listFiles();
        assertEquals(1, saved.length);
        assertNotNull(BitmapFactory.decodeFile(saved[0].getPath()));
    }

    @Test
    public void galleryPagesWithThumbnailsNextCollectSave() throws Exception {
        WallpaperGalleryActivity.start(host, PHONE);
        WallpaperGalleryActivity gallery = Robolectric.buildActivity(WallpaperGalleryActivity.class, nextStarted(host)).setup().get();
        ViewPager2 pager = gallery.findViewById(R.id.view_pager);
        RecyclerView thumbs = gallery.findViewById(R.id.rv_thumb);
        settle(() -> pager.getAdapter().getItemCount() == 4);
        assertEquals(4, thumbs.getAdapter().getItemCount());

        gallery.findViewById(R.id.iv_next).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, ((WallpaperThumbAdapter) thumbs.getAdapter()).getSelectedIndex());
        gallery.findViewById(R.id.iv_collect).performClick();
        assertTrue(dao.queryByKind(PHONE).get(1).isCollect());

        gallery.findViewById(R.id.iv_save).performClick();
        assertSaved();
    }
}
