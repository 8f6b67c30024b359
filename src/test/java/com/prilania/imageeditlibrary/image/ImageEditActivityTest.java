/*
 * Drives the picture editor screen under Robolectric with native graphics at xxhdpi, starting it
 * on a 40x30 PNG of 0xFF3366CC and waiting for it to show in iv_img. The static helpers await and
 * picture are shared with the avatar screen's test. list opens a bottom tab and returns a list
 * inside the panel it shows, and click waits for an item and taps it. save confirms through the
 * title button's dialog and decodes the file the result names. The tests cover saving a sticker
 * and background at the canvas size, applying and undoing a filter, and retyping and recolouring a
 * text sticker.
 */
package com.prilania.imageeditlibrary.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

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
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class ImageEditActivityTest {
    private ImageEditActivity activity;
    private ImageView shown;

    /** Runs the main thread until done holds; Glide and the filters work on their own threads. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 300 rounds of a 10 ms sleep and a main-looper idle, about three seconds. The
        // sleep gives other threads time to post, and the idle runs what they posted.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more, so a condition still false after the last round fails the test
        // instead of returning quietly.
        assertTrue(done.getAsBoolean());
    }

    /** A small solid PNG, as the screens are given a picture's path. */
    public static String picture(int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // Named after the colour's int in the cache folder, so each colour has one file, which a
        // later call overwrites; Color.RED, for example, is -65536, giving -65536.png.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), color + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, and the quality argument of 100 is ignored for it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Before
    public void setUp() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("path", picture(0xFF3366CC));
        activity = Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
        shown = activity.findViewById(R.id.iv_img);
        // The picture loads off the main thread, so setUp waits until the view has a drawable.
        await(() -> shown.getDrawable() != null);
    }

    private Bitmap shownBitmap() {
        // The tests compare these bitmaps by identity to notice when a new picture has replaced
        // the old one.
        return ((BitmapDrawable) shown.getDrawable()).getBitmap();
    }

    /** Opens the bottom tab, then the list of the panel it shows. */
    private RecyclerView list(int tab, int panel, int list) {
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is looked up inside the panel because several panels hold a list with the same
        // rv id.
        return activity.findViewById(panel).findViewById(list);
    }

    private static void click(RecyclerView list, int position) throws InterruptedException {
        // The adapter may fill after a load, so the test waits for the holder; performClick runs
        // the item's listener at once.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private Bitmap save() {
        // Permissions are granted only here, so the screen itself started without them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.iv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("image"));
    }

    @Test
    public void stickerAndBackgroundAreSavedAsAJpegOfTheCanvas() throws Exception {
        View canvas = activity.findViewById(R.id.fl_canvas);
        // The height is taken before any panel opens, to prove that opening panels does not resize
        // the canvas.
        int height = canvas.getHeight();
        // Item 0 of the sticker panel adds a sticker, and item 0 of the background panel sets a
        // background.
        click(list(R.id.tab_two, R.id.layout_sticker_add, R.id.rv), 0);
        click(list(R.id.tab_four, R.id.layout_background_add, R.id.rv), 0);
        // The canvas keeps its size whichever panel is open.
        assertEquals(height, canvas.getHeight());

        Bitmap saved = save();
        // The save is the canvas at its on-screen size.
        assertEquals(canvas.getWidth(), saved.getWidth());
        assertEquals(canvas.getHeight(), saved.getHeight());
        // The chosen background (placeholder 0xFFFFD8B2) shows beside the fitted picture.
        assertEquals(0xD8, Color.green(saved.getPixel(0, 0)), 8);
    }

    @Test
    public void filterChangesThePictureAndTheFirstRestoresIt() throws Exception {
        int original = shownBitmap().getPixel(5, 5);
        RecyclerView filters = list(R.id.tab_three, R.id.layout_filter_add, R.id.rv);
        // The filters are listed after a load, so the test waits for all 12 before tapping one.
        await(() -> filters.getAdapter().getItemCount() == 12);

        // Holds the bitmap shown now, so the wait below ends only when a different bitmap object
        // is shown.
        Bitmap before = shownBitmap();
        click(filters, 1);
        await(() -> shownBitmap() != before);
        // Pixel 5,5 lies inside the 40x30 picture, and filter 1 must change its colour.
        assertNotEquals(original, shownBitmap().getPixel(5, 5));

        Bitmap filtered = shownBitmap();
        click(filters, 0);
        // The picture on screen stays drawable until the next one replaces it.
        for (int i = 0; i < 30 && !filtered.isRecycled(); i++) Thread.sleep(10);
        assertFalse(filtered.isRecycled());
        await(() -> shownBitmap() != filtered);
        // Filter 0 brings back the exact original colour.
        assertEquals(original, shownBitmap().getPixel(5, 5));
        // A plain filtered picture is saved without the area around it: no black bands.
        assertEquals(0xCC, Color.blue(save().getPixel(0, 0)), 8);
    }

    private static void tap(View view, long time) {
        // Presses at the view's centre and lifts 10 ms later, both at the given time in ms.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** How many pixels of the sticker layer are exactly the colour. */
    private static int count(View view, int color) {
        // Draws the layer with its stickers into a bitmap of the view's size. Whole ARGB values
        // are compared, so blended edge pixels do not count.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int n = 0;
        for (int pixel : pixels) {
            if (pixel == color) n++;
        }
        return n;
    }

    @Test
    public void doubleTappedTextStickerIsRetypedAndRecoloured() throws Exception {
        EditText text = activity.findViewById(R.id.et_content);
        text.setText("Hi");
        // Adds the typed text as a sticker; finding black pixels shows it is drawn in black.
        activity.findViewById(R.id.iv_add).performClick();
        View stickers = activity.findViewById(R.id.stickers_layout);
        int black = count(stickers, 0xFF000000);
        assertTrue(black > 0);

        // The ups come at 10 and 110 ms, 100 ms apart, which counts as a double tap on the sticker
        // at the layer's centre.
        tap(stickers, 0);
        tap(stickers, 100);
        // The double tap puts the sticker's text back in the box.
        assertEquals("Hi", text.getText().toString());
        text.setText("Hi there");
        // Colour item 4 draws as 0xFF0EAA75.
        click(activity.findViewById(R.id.rv_color), 4);

        // With no black left, the sticker was recoloured rather than copied; more green than there
        // was black shows the longer text grew it.
        assertEquals(0, count(stickers, 0xFF000000));
        int green = count(stickers, 0xFF0EAA75);
        assertTrue(green > black);
        // Adding the text again leaves the edited sticker as it is, beside the new one.
        activity.findViewById(R.id.iv_add).performClick();
        // More than half as much green again means a second green sticker appeared; for example,
        // 200 green pixels must become over 300.
        assertTrue(count(stickers, 0xFF0EAA75) > green * 3 / 2);
    }
}
