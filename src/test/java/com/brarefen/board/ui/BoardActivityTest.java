/*
 * Drives BoardActivity under Robolectric with native graphics, so strokes become real pixels. The
 * helpers drag a horizontal stroke over the last child of the layer container, click views, and
 * open the shape popup, the layer popup or a dialog, draining the main looper each time. save()
 * taps save and decodes the file named by the result intent's savePath extra. Each test draws and
 * changes settings, then checks pixels of that saved picture or a private field read by
 * reflection.
 */
package com.brarefen.board.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.presenter.BoardLayerPresenter;
import com.brarefen.board.widget.PaintSeekBarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {
    /**
     * The activity under test, built again before every test.
     */
    private BoardActivity board;
    private FrameLayout layers;

    @Before
    public void setUp() {
        // setup() carries the activity through create, start and resume and makes it visible, so
        // the layer container is laid out and has a height before any touch.
        board = Robolectric.buildActivity(BoardActivity.class).setup().get();
        layers = board.findViewById(R.id.fl_board_layer);
    }

    /** A finger stroke at height y across the selected (top) layer. */
    private void drag(float y) {
        View top = layers.getChildAt(layers.getChildCount() - 1);
        // Times of 0, 10 and 20 ms with x running from 10 to 200 make one horizontal stroke. A y
        // such as 50.5 is the centre of pixel row 50, so a check at x 100 on that row falls inside
        // the line.
        top.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        top.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200, y, 0));
        top.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, y, 0));
    }

    private void click(int id) {
        board.findViewById(id).performClick();
    }

    /** Saves and reads back the saved picture. */
    private Bitmap save() {
        click(R.id.tv_save);
        // BitmapFactory.decodeFile returns null when the path names no readable image, so a
        // missing file shows up as a NullPointerException at the caller's getPixel.
        return BitmapFactory.decodeFile(shadowOf(board).getResultIntent().getStringExtra("savePath"));
    }

    private View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The shape popup, bound. */
    private View shapes() {
        click(R.id.tv_shape);
        // Draining the main looper runs the work the click posted, so the popup is showing and its
        // views are bound before anything reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return popup();
    }

    /** Opens a dialog from its button, laid out. */
    private Dialog dialog(int id) {
        click(id);
        shadowOf(Looper.getMainLooper()).idle();
        // This is the most recently shown dialog, which here is the one this click opened.
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the dialog's OK and lets the board take its values. */
    private void ok(Dialog dialog) {
        dialog.findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The layer popup's list, laid out. */
    private RecyclerView layerList() {
        click(R.id.tv_layer);
        shadowOf(Looper.getMainLooper()).idle();
        // rv_layer is looked up in the popup's content, not in the activity.
        return popup().findViewById(R.id.rv_layer);
    }

    @Test
    public void aHiddenLayerIsNotSaved() {
        drag(50.5f);
        RecyclerView list = layerList();
        int top = layers.getChildCount() - 1;
        // The test takes row childCount - 1 as the row of the top layer, the layer that took the
        // stroke.
        list.findViewHolderForAdapterPosition(top).itemView.findViewById(R.id.iv_visible).performClick();
        // With its layer hidden, the stroked spot at (100, 50) must come out white in the saved
        // picture.
        assertEquals(Color.WHITE, save().getPixel(100, 50));
    }

    @Test
    public void clearEmptiesOnlyTheSelectedLayer() {
        drag(20.5f);
        // The popup is only opened here; popup() then reads that same popup to reach the add-layer
        // button.
        layerList();
        popup().findViewById(R.id.iv_add_layer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The added layer is now on top, so this second stroke lands on it rather than on the
        // first layer.
        drag(80.5f);
        click(R.id.tv_board_clear);
        // These two clicks, in this order, clear the selected layer. The checks below require the
        // row-20 stroke on the first layer to survive and the row-80 stroke to be gone.
        click(R.id.tv_clear_board);
        Bitmap saved = save();
        assertEquals(Color.BLACK, saved.getPixel(100, 20));
        assertEquals(Color.WHITE, saved.getPixel(100, 80));
    }

    @Test
    public void clearAfterAnImageLayerWentInStillEmptiesTheSelectedLayer() {
        drag(20.5f);
        // Clicking the top layer's row selects it before the image layer is added.
        layerList().findViewHolderForAdapterPosition(layers.getChildCount() - 1).itemView.performClick();
        // The presenter is a private field read by name, so renaming layerPresenter breaks this
        // test.
        BoardLayerPresenter presenter = ReflectionHelpers.getField(board, "layerPresenter");
        presenter.addImageResourceLayer(R.mipmap.dbl_01_paint_01);
        click(R.id.tv_board_clear);
        click(R.id.tv_clear_board);
        // Row 20 must no longer be black once the clear has run.
        assertNotEquals(Color.BLACK, save().getPixel(100, 20));
    }

    @Test
    public void theEraserRemovesPaint() {
        drag(20.5f);
        drag(80.5f);
        // After this click, strokes remove paint. Dragging again over row 80 erases the second
        // line, while row 20 keeps the first.
        click(R.id.tv_paint_eraser);
        drag(80.5f);
        Bitmap saved = save();
        assertEquals(Color.BLACK, saved.getPixel(100, 20));
        assertEquals(Color.WHITE, saved.getPixel(100, 80));
    }

    @Test
    public void anOpenPanelLiesOverTheBoardAndItsStrokesAreSaved() {
        int height = layers.getHeight();
        drag(height - 20.5f);
        // Opening the colour panel must not shrink the saved picture. Its height must still equal
        // the container's, and a stroke 20.5 px above the bottom stays black in row height - 21
        // (for a height of 600, the stroke is at 579.5 and the row checked is 579).
        click(R.id.tv_color_selector);
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap saved = save();
        assertEquals(height, saved.getHeight());
        assertEquals(Color.BLACK, saved.getPixel(100, height - 21));
    }

    @Test
    public void presetFourDrawsWideAndCanBePickedAgainAfterTheBrushDialog() {
        click(R.id.tv_paint_04);
        drag(20.5f);
        // The dialog's first slider is moved to 40 before OK; the second stroke then comes from
        // preset four picked again.
        Dialog brush = dialog(R.id.tv_brush);
        ((PaintSeekBarView) brush.findViewById(R.id.psv1)).setProgress(40);
        ok(brush);
        click(R.id.tv_paint_04);
        drag(80.5f);
        Bitmap saved = save();
        // Row 25 lies 4.5 px below the first stroke's centre at 20.5, and row 92 lies 11.5 px
        // below the second stroke's centre at 80.5. So the first stroke must be wider than 9 px,
        // and the second narrower than 23 px.
        assertNotEquals(Color.WHITE, saved.getPixel(100, 25));
        assertEquals(Color.WHITE, saved.getPixel(100, 92));
    }

    @Test
    public void theBrushDialogHandsOnThePresetItShowsSelected() {
        ok(dialog(R.id.tv_brush));
        // Confirming the untouched dialog must leave the private brush field holding the first
        // preset, whose id is dbl_01_paint_01.
        assertEquals(R.mipmap.dbl_01_paint_01, ((BrushPreset) ReflectionHelpers.getField(board, "brush")).getId());
    }

    @Test
    public void onlyTheChosenShapeIsHighlighted() {
        // Each shapes() call clicks tv_shape again, so every pick and the final check happen in a
        // freshly opened popup.
        shapes().findViewById(R.id.iv_paint_line).performClick();
        shapes().findViewById(R.id.iV_paint_rect).performClick();
        View shapes = shapes();
        // After the rectangle is picked, the line icon must have no background while the rectangle
        // keeps one, which marks the current shape.
        assertNull(shapes.findViewById(R.id.iv_paint_line).getBackground());
        assertNotNull(shapes.findViewById(R.id.iV_paint_rect).getBackground());
    }

    @Test
    public void opacityAndShadowFromTheDialogsReachTheStrokes() {
        Dialog brush = dialog(R.id.tv_brush);
        // SizeUtils.dp2px converts 300 dp using the screen density, so the laid-out brush dialog
        // window must be exactly 300 dp wide.
        assertEquals(SizeUtils.dp2px(300), brush.getWindow().getDecorView().getWidth());
        ((PaintSeekBarView) brush.findViewById(R.id.psv2)).setProgress(50);
        ok(brush);
        // The plain brush, whose single path shows the stroke's alpha as it is.
        click(R.id.tv_paint_01);
        drag(20.5f);
        Dialog pipette = dialog(R.id.tv_pipette);
        ((SeekBar) pipette.findViewById(R.id.seek_bar2)).setProgress(10);
        ok(pipette);
        drag(80.5f);
        Bitmap saved = save();
        // With the second slider at 50, the stroke is expected at about half alpha. Black at half
        // alpha over white gives a red value of 255 × 0.5 = 127.5, hence 0x80 with a delta of 1.
        assertEquals(0x80, Color.red(saved.getPixel(100, 20)), 1);
        // Row 88 lies 7.5 px below the second stroke's centre at 80.5; with the pipette dialog's
        // second bar at 10, colour must reach there.
        assertNotEquals(Color.WHITE, saved.getPixel(100, 88));
    }

    @Test
    public void thePipettePicksTheColourUnderTheFingerAndStopsTheEraser() {
        Dialog eraser = dialog(R.id.tv_eraser);
        assertEquals(SizeUtils.dp2px(300), eraser.getWindow().getDecorView().getWidth());
        // The eraser is on after this OK; the later stroke leaving colour shows that the pipette's
        // pick switched it off.
        ok(eraser);
        Dialog pipette = dialog(R.id.tv_pipette);
        View picture = pipette.findViewById(R.id.piv);
        // The pick is made at one eighth of the picture's width and 20 px down, so changing that
        // point or the picture changes the colour the final check expects.
        picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, picture.getWidth() / 8f, 20, 0));
        ok(pipette);
        drag(50.5f);
        // The stroke must carry the picked colour exactly, given here as a full ARGB value.
        assertEquals(0xFFED3646, save().getPixel(100, 50));
    }
}
