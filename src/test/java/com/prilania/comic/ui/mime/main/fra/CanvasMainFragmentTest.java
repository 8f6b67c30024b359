/*
 * Robolectric tests of the drawing page: creating a painting on the board, the painting list and
 * its empty label, opening and sharing a painting, and deleting one through a confirm dialog.
 * setUp runs io-scheduler work on the calling thread and grants storage, then selects the page
 * with rb_two. paint() drives BoardActivity by hand from the intent the page requested, then feeds
 * its result back to the host. Each test starts with an empty list.
 */
package com.prilania.comic.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.brarefen.board.ui.BoardActivity;
import com.brarefen.board.ui.PaintDetailActivity;
import com.brarefen.board.widget.BoardView;
import com.brarefen.common.util.ImageStore;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.ui.mime.launcher.LauncherActivityTest;
import com.prilania.comic.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import age.dmhz.amines.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasMainFragmentTest {
    private MainActivity host;
    private CanvasMainFragment fragment;

    @Before
    public void setUp() {
        // Trampoline makes io-scheduled jobs finish before the call returns, so saves and list
        // loads are done when the assertions run. tearDown resets this.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The page is looked up among the manager's fragments because the buttons switch between
        // fragments that all live there.
        for (Fragment page : host.getSupportFragmentManager().getFragments()) {
            if (page instanceof CanvasMainFragment) fragment = (CanvasMainFragment) page;
        }
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        LauncherActivityTest.resetDatabase();
    }

    private RecyclerView list() {
        // The binding field is read directly, because this test shares the fragment's package.
        return fragment.binding.rv;
    }

    /** Create, a stroke on the board, save: the board's result comes back to the page. */
    private String paint() {
        fragment.binding.tvCreate.performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(BoardActivity.class.getName(), request.intent.getComponent().getClassName());
        // Robolectric does not start the requested activity, so the board is built from the
        // captured intent.
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, request.intent).setup().get();
        BoardView layer = board.findViewById(com.brarefen.board.R.id.board_view);
        // Down at (10,10), a move to (100,100) 10 ms later, and up at 20 ms give the board one
        // stroke to save.
        layer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 100, 100, 0));
        board.findViewById(com.brarefen.board.R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(board).getResultCode());
        Intent data = shadowOf(board).getResultIntent();
        // Passing the board's result intent back to the host runs the page's result handling.
        // Idling the looper then lets the list refresh.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
        return data.getStringExtra("savePath");
    }

    @Test
    public void createDrawSaveAndTheListShowsIt() {
        assertEquals(View.VISIBLE, fragment.binding.tvDataEmpty.getVisibility());
        String path = paint();
        // Saving also leaves a white.jpg in the "dearxy" storage directory.
        assertTrue(new File(ImageStore.getStorageDir(host, "dearxy"), "white.jpg").exists());
        assertTrue(new File(path).exists());
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, fragment.binding.tvDataEmpty.getVisibility());
        PaintInfo saved = DatabaseManager.getInstance(host).getPaintInfoDao().findAll().get(0);
        assertEquals(path, saved.getPath());
        TextView date = list().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date);
        // The row shows the stored timestamp formatted by TimeUtils.millis2String with its default
        // pattern.
        assertEquals(TimeUtils.millis2String(saved.getDate()), date.getText().toString());
    }

    @Test
    public void aPaintingOpensAndIsShared() {
        String path = paint();
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        PaintDetailActivity detail = Robolectric.buildActivity(PaintDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        detail.findViewById(com.brarefen.board.R.id.iv_share).performClick();
        // The share button starts a chooser, and the actual send intent is inside it as
        // EXTRA_INTENT.
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI from the app's file provider. Its path ends with the saved
        // file's name, not the raw file path.
        assertEquals("age.dmhz.amines.fileProvider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith(new File(path).getName()));
    }

    /**
     * Makes one painting, taps the delete icon on its row, and then presses the given dialog
     * button.
     */
    private void deleteAnd(int button) {
        paint();
        list().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deleteAfterConfirming() {
        deleteAnd(R.id.tv_confirm);
        assertEquals(0, list().getAdapter().getItemCount());
        // Deleting the only painting must bring back the empty label.
        assertEquals(View.VISIBLE, fragment.binding.tvDataEmpty.getVisibility());
    }

    @Test
    public void cancelKeepsThePainting() {
        deleteAnd(R.id.tv_cancel);
        assertEquals(1, list().getAdapter().getItemCount());
    }
}
