package com.prilania.comic.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.data.ComicData;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.entitys.SearchRecordEntity;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.launcher.LauncherActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseManager db = DatabaseManager.getInstance(app);

    @After
    public void closeDatabase() throws Exception {
        LauncherActivityTest.resetDatabase();
    }

    /** LauncherActivity's import: the two wallpaper files, then every ComicData category. */
    private void importBundledData() {
        List<WallpaperEntity> anime = new Gson().fromJson(ResourceUtils.readAssets2String("new_anime_wallpaper_data.json"),
                new TypeToken<List<WallpaperEntity>>() {
                }.getType());
        db.getWallpaperEntityDao().insertAll(anime);
        List<WallpaperEntity> landscape = new Gson().fromJson(ResourceUtils.readAssets2String("landscape_wallpaper_data.json"),
                new TypeToken<List<WallpaperEntity>>() {
                }.getType());
        for (WallpaperEntity entity : landscape) {
            entity.setClasses("电脑壁纸");
            entity.setUrl(entity.getPicture());
        }
        db.getWallpaperEntityDao().insertAll(landscape);
        for (int i = 0; i < ComicData.categoryNames.length; i++) {
            List<ComicBean> comics = comics(ComicData.dataFiles[i]);
            for (ComicBean comic : comics) {
                comic.setKind(ComicData.categoryNames[i]);
            }
            db.getComicDao().insertAll(comics);
        }
    }

    private List<ComicBean> comics(String asset) {
        return new Gson().fromJson(ResourceUtils.readAssets2String(asset), new TypeToken<List<ComicBean>>() {
        }.getType());
    }

    @Test
    public void bundledDataImportsOnceAndReadsBackByKind() {
        importBundledData();
        importBundledData();

        List<WallpaperEntity> phone = db.getWallpaperEntityDao().queryByKind("漫画插画壁纸");
        assertEquals(4, phone.size());
        assertEquals("file:///android_asset/pic/phone1.png", phone.get(0).getUrl());
        assertEquals(3, db.getWallpaperEntityDao().queryByKind("头像").size());
        List<WallpaperEntity> pc = db.getWallpaperEntityDao().queryByKind("电脑壁纸");
        assertEquals(3, pc.size());
        assertEquals(pc.get(0).getPicture(), pc.get(0).getUrl());
        for (int i = 0; i < ComicData.categoryNames.length; i++) {
            List<ComicBean> stored = db.getComicDao().findByKind(ComicData.categoryNames[i]);
            List<ComicBean> bundled = comics(ComicData.dataFiles[i]);
            assertFalse(stored.isEmpty());
            assertEquals(bundled.size(), stored.size());
            assertEquals(bundled.get(0).getKeyword(), stored.get(0).getKeyword());
            assertEquals(bundled.get(0).getPicture(), stored.get(0).getPicture());
        }

        WallpaperEntity collected = phone.get(1);
        collected.setCollect(true);
        db.getWallpaperEntityDao().update(collected);
        phone = db.getWallpaperEntityDao().queryByKind("漫画插画壁纸");
        assertEquals(4, phone.size());
        assertFalse(phone.get(0).isCollect());
        assertTrue(phone.get(1).isCollect());
    }

    /** Every bundled picture a data file names is in the assets; the banner needs six. */
    @Test
    public void bundledPicturesExist() throws Exception {
        List<String> files = new ArrayList<>(List.of(ComicData.dataFiles));
        files.addAll(List.of("new_anime_wallpaper_data.json", "landscape_wallpaper_data.json", "love_life_data.json",
                "girl_love_data.json", "rank_data_week_day.json", "dongtai_data.json", "comic_evaluation_hot.json",
                "comic_game_data.json"));
        for (String file : files) {
            Matcher m = Pattern.compile("file:///android_asset/([^\"]+)").matcher(ResourceUtils.readAssets2String(file));
            assertTrue(file, m.find());
            do {
                app.getAssets().open(m.group(1)).close();
            } while (m.find());
        }
        int usable = 0;
        for (ComicBean bean : comics("rank_data_week_day.json")) {
            if (!TextUtils.isEmpty(bean.getPicture()) && !bean.getPicture().endsWith("loading.gif")) usable++;
        }
        assertTrue(usable >= 6);
    }

    @Test
    public void recentKeywordsNewestFirstOnePerKeywordLimited() {
        SearchRecordDao dao = db.getSearchRecordEntityDao();
        for (String keyword : new String[]{"校园", "恋爱", "校园", "复仇"}) {
            SearchRecordEntity entity = new SearchRecordEntity();
            entity.setKeyword(keyword);
            entity.setDate(System.currentTimeMillis());
            dao.insert(entity);
        }
        List<String> keywords = new ArrayList<>();
        for (SearchRecordEntity entity : dao.findRecentKeywords(10)) keywords.add(entity.getKeyword());
        assertEquals(List.of("复仇", "校园", "恋爱"), keywords);
        assertEquals(2, dao.findRecentKeywords(2).size());
        dao.deleteAll();
        assertTrue(dao.findRecentKeywords(10).isEmpty());
    }

    @Test
    public void paintingsInsertedListedDeleted() {
        PaintInfoDao dao = db.getPaintInfoDao();
        for (String path : new String[]{"/sdcard/a.png", "/sdcard/b.png"}) {
            PaintInfo info = new PaintInfo();
            info.setPath(path);
            info.setDate(1700000000000L);
            dao.insert(info);
        }
        List<PaintInfo> all = dao.findAll();
        assertEquals(2, all.size());
        assertEquals("/sdcard/a.png", all.get(0).getPath());
        assertEquals(1700000000000L, all.get(0).getDate());
        dao.delete(all.get(0));
        all = dao.findAll();
        assertEquals(1, all.size());
        assertEquals("/sdcard/b.png", all.get(0).getPath());
    }
}
