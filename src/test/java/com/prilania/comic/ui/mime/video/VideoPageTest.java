/*
 * Robolectric tests of the video page and the video detail screen. The first test follows a video
 * from the list into its detail and checks the player's source, the comic card, the recommended
 * videos and the next button. The second checks that a detail screen destroyed right after
 * creation leaves no error for RxJava's global handler. The io scheduler runs on the calling
 * thread, and tearDown restores the plugins and the database.
 */
package com.prilania.comic.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import age.dmhz.amines.R;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.adapter.VideoListAdapter;
import com.prilania.comic.ui.mime.comic.ComicDetailActivity;
import com.prilania.comic.ui.mime.comic.ComicSearchActivity;
import com.prilania.comic.ui.mime.launcher.LauncherActivityTest;
import com.prilania.comic.ui.mime.main.MainActivity;
import com.prilania.comic.ui.mime.main.fra.VideoMainFragment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPageTest {

    @After
    public void reset() throws Exception {
        RxJavaPlugins.reset();
        LauncherActivityTest.resetDatabase();
    }

    /**
     * Takes the next started intent from the queue and returns its target class name. Each call
     * therefore consumes one start.
     */
    private static String nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void videoOpensItsDetailWithPlayerComicCardAndNext() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.findViewById(R.id.tv_video).performClick();
        // tv_video places VideoMainFragment over android.R.id.content, not as a bottom page.
        VideoMainFragment page = (VideoMainFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idle();
        page.binding.vSearchBg.performClick();
        assertEquals(ComicSearchActivity.class.getName(), nextStarted(host));
        page.binding.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        // The detail screen takes the clicked video as a serializable "video" extra.
        VideoBean video = (VideoBean) open.getSerializableExtra("video");

        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The player's data source must point at the same URL as the video that was opened.
        assertEquals(video.getUrl(), ((cn.jzvd.Jzvd) detail.findViewById(R.id.jz_video)).jzDataSource.getCurrentUrl());
        detail.findViewById(R.id.comic_item).performClick();
        assertEquals(ComicDetailActivity.class.getName(), nextStarted(detail));
        RecyclerView more = detail.findViewById(R.id.rv_recommend_video);
        // A recommended video opens another VideoDetailActivity rather than replacing this one.
        more.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(VideoDetailActivity.class.getName(), nextStarted(detail));
        detail.findViewById(R.id.iv_next).performClick();
        VideoBean next = (VideoBean) shadowOf(detail).getNextStartedActivity().getSerializableExtra("video");
        // Next from the first row's video must carry the video at position 1 of the page's list.
        assertEquals(((VideoListAdapter) page.binding.rv.getAdapter()).getItem(1).getUrl(), next.getUrl());
    }

    @Test
    public void leavingBeforeTheComicCardLoadsDropsItsLoad() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // On a device an error that reaches RxJava's handler crashes the app.
        Throwable[] crash = new Throwable[1];
        // The handler records any error instead of throwing, so the assertion below can report it.
        RxJavaPlugins.setErrorHandler(e -> crash[0] = e);
        VideoBean video = new VideoBean();
        video.setUrl("file:///android_asset/pic/video1.gif");
        // Destroying right after create, before the looper runs, ends the screen while the comic
        // card's load is still pending.
        Robolectric.buildActivity(VideoDetailActivity.class, new Intent().putExtra("video", video)).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(crash[0]);
    }
}
