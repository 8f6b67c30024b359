/*
 * Walks the comic app's screens the way a user would. Every test starts at the manifest's launcher
 * through StartScreen.launch and taps agree on its dialog. From there, next() builds each screen
 * from the intent the last tap started and then drains the main looper. Before each test the
 * RxJava IO scheduler becomes trampoline; afterwards the plugins are reset and
 * LauncherActivityTest.resetDatabase runs, so data imported at launch does not carry into the next
 * test. The checks read names, titles, list counts, chips and toasts.
 */
package com.prilania.comic.ui.mime.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.comic.StartScreen;
import com.prilania.comic.ui.mime.launcher.LauncherActivityTest;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import age.dmhz.amines.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ComicScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void ioOnCaller() {
        // Trampoline runs each IO task on the calling thread, so work started by a tap is done
        // before the looper drains that follow deliver its results.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void reset() throws Exception {
        // Restores the default schedulers before the database is reset.
        RxJavaPlugins.reset();
        LauncherActivityTest.resetDatabase();
    }

    /** The app as it starts: the launcher imports the bundled data, agree opens the comic home. */
    private Activity home() throws Exception {
        StartScreen.launch();
        // This needs the launch to have left a dialog with a tv_agree view; otherwise
        // getLatestDialog returns null and this line throws.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        return next();
    }

    /** A row of the My page opens its screen. */
    private Activity fromMy(int row) throws Exception {
        Activity main = home();
        // rb_my switches the main screen to the My page, whose rows the second tap reaches.
        tap(main, R.id.rb_my);
        tap(main, row);
        return next();
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) throws Exception {
        // The screen class comes from the intent's component, so the activity built is the one the
        // app asked for, with the app's own extras.
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the screen the last tap started. */
    private Activity next() throws Exception {
        // getNextStartedActivity removes and returns the oldest intent not yet taken, so each call
        // moves one screen on. With no intent left it returns null, and open then throws.
        return open(shadowOf(app).getNextStartedActivity());
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The row must already be laid out, or findViewHolderForAdapterPosition returns null; no
     * looper drain follows here, since next() does that.
     */
    private static void tapItem(Activity activity, int rv, int position) {
        ((RecyclerView) activity.findViewById(rv)).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String title(Activity activity) {
        // The title is read as the second child of the included title bar, so reordering that
        // layout changes what this returns.
        return ((TextView) ((ViewGroup) activity.findViewById(R.id.include_title_bar)).getChildAt(1)).getText().toString();
    }

    private static List<String> chips(Activity activity, int id) {
        List<String> texts = new ArrayList<>();
        ViewGroup box = activity.findViewById(id);
        // Every child is cast to TextView, so the chip boxes must hold only text views.
        for (int i = 0; i < box.getChildCount(); i++) texts.add(((TextView) box.getChildAt(i)).getText().toString());
        return texts;
    }

    /**
     * IME_ACTION_SEARCH delivers the keyboard's search key to the field's action listener, as a
     * user's search would.
     */
    private void search(Activity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        ((EditText) search.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Job 5: on the comic home a category opens its grid titled by the kind; a comic opens its detail. */
    @Test
    public void categoryOpensItsGridAndAComicItsDetail() throws Exception {
        Activity main = home();
        // Position 0 of rv must open the detail of the comic with this name.
        tapItem(main, R.id.rv, 0);
        assertEquals("烈焰少年", text(next(), R.id.tv_name));
        tapItem(main, R.id.rv_classes, 1);
        Activity list = next();
        // Position 1 of the category list must open a grid titled with that kind and holding three
        // comics.
        assertEquals("恋爱", title(list));
        RecyclerView rv = list.findViewById(R.id.rv);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("星期三的约定", text(rv.findViewHolderForAdapterPosition(1).itemView, R.id.tv_name));
        tapItem(list, R.id.rv, 1);
        assertEquals("星期三的约定", text(next(), R.id.tv_name));
        tap(list, R.id.iv_left_back);
        // The back arrow finishes the grid screen.
        assertTrue(list.isFinishing());
    }

    /** Job 6: the keyword stands in for an intro-prefixed title; the scraped phrase is cut. */
    @Test
    public void detailShowsCoverNameAndCleanedIntro() throws Exception {
        tapItem(home(), R.id.rv_classes, 0);
        tapItem(next(), R.id.rv, 1);
        Activity detail = next();
        assertEquals("漫画详情", title(detail));
        assertEquals("剑之旅", text(detail, R.id.tv_name));
        ImageView cover = detail.findViewById(R.id.iv_cover);
        // The cover arrives after the screen opens, so this polls up to 100 times, 20 ms apart
        // (about 2 s), draining the looper each round.
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(cover.getDrawable());
        // The expected intro begins with a full-width space, which must stay in the string.
        assertEquals("　剑之旅的故事，第2部。", text(detail, R.id.tv_intro));
        tap(detail, R.id.iv_left_back);
        assertTrue(detail.isFinishing());
    }

    /** Job 7: a hot chip searches; the results are the comics whose keyword holds it. */
    @Test
    public void hotChipSearchListsMatchesThatOpenTheirDetail() throws Exception {
        Activity search = fromMy(R.id.tv_search);
        List<String> hot = chips(search, R.id.flexbox_hot);
        // There must be ten hot chips; indexOf finds the wanted chip by its text, and a missing
        // chip gives -1, so getChildAt returns null.
        assertEquals(10, hot.size());
        ((ViewGroup) search.findViewById(R.id.flexbox_hot)).getChildAt(hot.indexOf("大小姐")).performClick();
        Activity result = next();
        assertEquals("搜索完成", ShadowToast.getTextOfLatestToast());
        RecyclerView rv = result.findViewById(R.id.rv);
        // The results screen must list exactly one comic, and that row opens its detail.
        assertEquals(1, rv.getAdapter().getItemCount());
        tapItem(result, R.id.rv, 0);
        assertEquals("大小姐的复仇", text(next(), R.id.tv_name));
        tap(result, R.id.iv_title_back);
        assertTrue(result.isFinishing());
    }

    @Test
    public void recentChipsNewestFirstOnePerKeywordAndCleared() throws Exception {
        Activity search = fromMy(R.id.tv_search);
        search(search, "恋爱");
        search(search, "复仇");
        ((ViewGroup) search.findViewById(R.id.flexbox_record)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After searching 恋爱 and then 复仇, newest first reads 复仇, 恋爱. Tapping chip 1 (恋爱) searches
        // it again and moves it to the front without a second copy, giving 恋爱, 复仇.
        assertEquals(List.of("恋爱", "复仇"), chips(search, R.id.flexbox_record));
        // A new search screen must show the same chips, so the record outlives the activity that
        // wrote it.
        assertEquals(List.of("恋爱", "复仇"), chips(open(new Intent(app, ComicSearchActivity.class)), R.id.flexbox_record));
        tap(search, R.id.iv_delete_record);
        // After the delete button, a fresh screen must show no chips, so deletion reaches the
        // stored record.
        assertTrue(chips(open(new Intent(app, ComicSearchActivity.class)), R.id.flexbox_record).isEmpty());
    }

    @Test
    public void emptyKeywordOnlyToasts() throws Exception {
        Activity search = fromMy(R.id.tv_search);
        // Two spaces count as empty: both the keyboard search and the button must only toast,
        // start no screen and record no chip.
        search(search, "  ");
        tap(search, R.id.iv_search);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(chips(search, R.id.flexbox_record).isEmpty());
    }

    @Test
    public void noMatchShowsEmptyStateAndToast() throws Exception {
        Activity search = fromMy(R.id.tv_search);
        search(search, "不存在");
        Activity result = next();
        // A search with no match must still open the results screen, with an empty list, the
        // empty-state view shown and a toast.
        assertEquals(0, ((RecyclerView) result.findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, result.findViewById(R.id.tv_data_empty).getVisibility());
        assertEquals("未搜索到匹配的内容，请更换关键字后重试", ShadowToast.getTextOfLatestToast());
    }

    /** Job 8: a review opens its page: title, banner, text, then its pictures. */
    @Test
    public void reviewOpensItsPageBuiltAsWritten() throws Exception {
        Activity list = fromMy(R.id.tv_evaluation);
        RecyclerView rv = list.findViewById(R.id.rv);
        // There must be three reviews, and row 1 opens its page.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("樱花树下：青春的味道", text(rv.findViewHolderForAdapterPosition(1).itemView, R.id.tv_name));
        tapItem(list, R.id.rv, 1);
        Activity detail = next();
        ViewGroup content = detail.findViewById(R.id.ll_content);
        // Following the order title, banner, text, pictures, seven children mean four pictures
        // follow the first three.
        assertEquals(7, content.getChildCount());
        assertEquals("青春的味道", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("画风清新，人物细腻。", ((TextView) content.getChildAt(2)).getText().toString());
        tap(detail, R.id.iv_left_back);
        tap(list, R.id.iv_left_back);
        // Back on the page and then on the list must finish both screens.
        assertTrue(detail.isFinishing() && list.isFinishing());
    }
}
