package com.prilania.comic.dao;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.data.ComicData;
import com.prilania.comic.entitys.ComicBean;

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

    /**
     * Gson needs the TypeToken to know the element type, because List<ComicBean> is erased at
     * runtime.
     */
    private List<ComicBean> comics(String asset) {
        return new Gson().fromJson(ResourceUtils.readAssets2String(asset), new TypeToken<List<ComicBean>>() {
        }.getType());
    }

    /** Every bundled picture a data file names is in the assets; the banner needs six. */
    @Test
    public void bundledPicturesExist() throws Exception {
        // The data files listed in ComicData are checked together with eight more asset files.
        List<String> files = new ArrayList<>(List.of(ComicData.dataFiles));
        files.addAll(List.of("new_anime_wallpaper_data.json", "landscape_wallpaper_data.json", "love_life_data.json",
                "girl_love_data.json", "rank_data_week_day.json", "dongtai_data.json", "comic_evaluation_hot.json",
                "comic_game_data.json"));
        for (String file : files) {
            // Group 1 captures the path after the prefix, up to the next double quote.
            Matcher m = Pattern.compile("file:///android_asset/([^\"]+)").matcher(ResourceUtils.readAssets2String(file));
            assertTrue(file, m.find());
            // A do-while loop is used because the assertion's find() has already matched the first
            // path; every match is opened, and a missing asset throws IOException and fails the
            // test.
            do {
                app.getAssets().open(m.group(1)).close();
            } while (m.find());
        }
        int usable = 0;
        for (ComicBean bean : comics("rank_data_week_day.json")) {
            // A picture counts only if it is non-empty and does not end in loading.gif.
            if (!TextUtils.isEmpty(bean.getPicture()) && !bean.getPicture().endsWith("loading.gif")) usable++;
        }
        assertTrue(usable >= 6);
    }
}
