package com.brarefen.board.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {
    private BoardActivity board;
    private FrameLayout layers;

    @Before
    public void setUp() {
        board = Robolectric.buildActivity(BoardActivity.class).setup().get();
        layers = board.findViewById(R.id.fl_board_layer);
    }

    /** A finger stroke at height y across the selected (top) layer. */
    private void drag(float y) {
        View top = layers.getChildAt(layers.getChildCount() - 1);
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
        return BitmapFactory.decodeFile(shadowOf(board).getResultIntent().getStringExtra("savePath"));
    }

    private View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The layer popup's list, laid out. */
    private RecyclerView layerList() {
        click(R.id.tv_layer);
        shadowOf(Looper.getMainLooper()).idle();
        return popup().findViewById(R.id.rv_layer);
    }

    @Test
    public void aHiddenLayerIsNotSaved() {
        drag(50.5f);
        RecyclerView list = layerList();
        int top = layers.getChildCount() - 1;
        list.findViewHolderForAdapterPosition(top).itemView.findViewById(R.id.iv_visible).performClick();
        assertEquals(Color.WHITE, save().getPixel(100, 50));
    }

    @Test
    public void clearEmptiesOnlyTheSelectedLayer() {
        drag(20.5f);
        layerList();
        popup().findViewById(R.id.iv_add_layer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        drag(80.5f);
        click(R.id.tv_board_clear);
        click(R.id.tv_clear_board);
        Bitmap saved = save();
        assertEquals(Color.BLACK, saved.getPixel(100, 20));
        assertEquals(Color.WHITE, saved.getPixel(100, 80));
    }

    @Test
    public void theEraserRemovesPaint() {
        drag(20.5f);
        drag(80.5f);
        click(R.id.tv_paint_eraser);
        drag(80.5f);
        Bitmap saved = save();
        assertEquals(Color.BLACK, saved.getPixel(100, 20));
        assertEquals(Color.WHITE, saved.getPixel(100, 80));
    }
}
