/*
 * Drives the avatar screen under Robolectric with native graphics on an 800dp-tall screen,
 * starting it on a red 40x30 PNG made by ImageEditActivityTest.picture. pick opens a pager page
 * through its tab and taps an item of one of that page's lists. save confirms through the title
 * button's dialog and decodes the file the result names. The tests add a sticker, a corner label
 * with an album picture and a turn, and a background, then check the saved size and where the
 * label lands. They also check that saving before layout keeps the screen open and that the zoom
 * bar sets how wide the picture is saved.
 */
package com.prilania.imageeditlibrary.head;

import static com.prilania.imageeditlibrary.image.ImageEditActivityTest.await;
import static com.prilania.imageeditlibrary.image.ImageEditActivityTest.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.imageeditlibrary.widget.StickerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
public class HeadPortraitProductionActivityTest {
    private HeadPortraitProductionActivity activity;

    @Before
    public void setUp() throws Exception {
        // Granted before the screen is built, so it starts with storage access already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeadPortraitProductionActivity.class)
                .putExtra("path", picture(Color.RED));
        // setup() runs create, start, resume and visible, so the views are laid out; the avatar
        // picture still arrives later, hence the wait.
        activity = Robolectric.buildActivity(HeadPortraitProductionActivity.class, intent).setup().get();
        ImageView avatar = activity.findViewById(R.id.img);
        await(() -> avatar.getDrawable() != null);
    }

    /**
     * Tab ids are in pager page order, so pick uses one index for both this array and the pager's
     * adapter positions.
     */
    private static final int[] TABS = {R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_four};

    /** Opens the pager page by its tab, then taps the item of the page's list. */
    private void pick(int page, int list, int position) throws InterruptedException {
        activity.findViewById(TABS[page]).performClick();
        // The first child of main_page is cast to RecyclerView; its holder at adapter position
        // page holds that page's views.
        RecyclerView pager = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.main_page)).getChildAt(0);
        // Idling lets the tab's page change and layout run first; without it the page's holder can
        // still be null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = pager.findViewHolderForAdapterPosition(page).itemView.findViewById(list);
        // The page's list may fill after a load, so the test waits until the item's holder exists
        // before tapping it.
        await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Saves through the title's right button and the confirm button of the dialog it opens; the
     * screen must finish with RESULT_OK, and its image extra names the file decoded here.
     */
    private Bitmap save() {
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
    }

    @Test
    public void stickerCornerLabelsAndBackgroundComposeTheSavedAvatar() throws Exception {
        View labelLayer = activity.findViewById(R.id.layout_cornerlabels);
        ImageView label = activity.findViewById(R.id.iv_cornerlabels);
        // Item 0 of page 1 adds one sticker to the sticker layer.
        pick(1, R.id.rv, 0);
        assertEquals(1, ((StickerLayout) activity.findViewById(R.id.stickers_layout)).getCount());
        // On page 2, item 1 shows the corner-label layer and item 0 hides it again as GONE.
        pick(2, R.id.rv, 1);
        assertEquals(View.VISIBLE, labelLayer.getVisibility());
        pick(2, R.id.rv, 0);
        assertEquals(View.GONE, labelLayer.getVisibility());

        // Item 0 of the second list starts a picker for a result; the test answers it with the
        // file URI of a green PNG.
        pick(2, R.id.rv2, 0);
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(picture(Color.GREEN)))));
        // The label counts as loaded only when its drawable is a bitmap whose top-left pixel is
        // exactly green.
        await(() -> label.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) label.getDrawable()).getBitmap().getPixel(0, 0) == Color.GREEN);
        // tab_position4 turns the label layer half round.
        activity.findViewById(R.id.tab_position4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(180f, labelLayer.getRotation(), 0f);

        pick(3, R.id.rv, 0);
        ImageView bg = activity.findViewById(R.id.bg);
        await(() -> bg.getDrawable() != null);

        Bitmap saved = save();
        // The saved avatar matches the bg view's size, so screen offsets from bg map one to one
        // into the saved bitmap.
        assertEquals(bg.getWidth(), saved.getWidth());
        assertEquals(bg.getHeight(), saved.getHeight());
        // The label is saved where the screen shows it: green a quarter of its size in.
        int[] at = new int[2], origin = new int[2];
        label.getLocationInWindow(at);
        bg.getLocationInWindow(origin);
        // Example: a 100-pixel-wide label at 300,400 with bg at 0,200 gives q 25 and a probe at
        // 325,225; q is used for both axes.
        int q = label.getWidth() / 4, pixel = saved.getPixel(at[0] - origin[0] + q, at[1] - origin[1] + q);
        // Bounds are used instead of exact green because colours may shift a little on save.
        assertTrue(Color.green(pixel) > 200 && Color.red(pixel) < 60);
    }

    @Test
    public void savingBeforeTheLayoutLeavesTheScreenOpen() {
        // This second screen on the same intent only goes through create, start and resume, so it
        // is never made visible or laid out before save is tapped.
        HeadPortraitProductionActivity early = Robolectric.buildActivity(HeadPortraitProductionActivity.class,
                activity.getIntent()).create().start().resume().get();
        early.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Only the screen staying open is checked; no result code is asserted.
        assertFalse(early.isFinishing());
    }

    @Test
    public void savedAvatarSizeFollowsTheZoom() throws Exception {
        ((SeekBar) activity.findViewById(R.id.seekBar1)).setProgress(60);
        // Idling lets the new progress reach the avatar before saving.
        shadowOf(Looper.getMainLooper()).idle();

        Bitmap saved = save();
        int red = 0;
        // Counts strongly red pixels along the middle row. With progress 60 they should cover 0.6
        // of the width, within 3 pixels: for example, 180 of a 300-pixel-wide save.
        for (int x = 0; x < saved.getWidth(); x++) {
            int pixel = saved.getPixel(x, saved.getHeight() / 2);
            if (Color.red(pixel) > 200 && Color.green(pixel) < 60) red++;
        }
        assertEquals(0.6f * saved.getWidth(), red, 3f);
    }
}
