/*
 * Checks a bare BoardView laid out at 100 by 100 px under native graphics. Strokes go in through
 * dispatchTouchEvent, and the result is read back by rendering the view with BitmapUtils.fromView.
 */
package com.brarefen.board.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;

import com.brarefen.board.utils.BitmapUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardViewTest {

    private BoardView board;

    @Before
    public void setUp() {
        // The view is built with a plain Application context, as the Config annotation asks, with
        // no activity around it.
        board = new BoardView(RuntimeEnvironment.getApplication());
        // Calling layout by hand gives the view its size without a parent, which touches and
        // rendering need.
        board.layout(0, 0, 100, 100);
    }

    /** A finger stroke across the board at height y. */
    private void drag(float y) {
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 90, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, y, 0));
    }

    /**
     * x 50 lies inside every stroke drag makes, which runs from x 10 to x 90.
     */
    private int pixel(int y) {
        return BitmapUtils.fromView(board).getPixel(50, y);
    }

    @Test
    public void unselectedLayerLetsTouchesThrough() {
        board.setLayerSelected(false);
        drag(50.5f);
        // Pixel value 0 is fully transparent, so the stroke must have left nothing on an
        // unselected layer.
        assertEquals(0, pixel(50));
    }
}
