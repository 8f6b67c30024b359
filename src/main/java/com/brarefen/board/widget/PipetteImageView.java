package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarefen.board.utils.BitmapUtils;

/**
 * Reports the colour of the picture under the finger while it touches or moves; transparent
 * spots are skipped.
 */
public class PipetteImageView extends AppCompatImageView {

    private PipetteListener listener;
    private Bitmap snapshot;

    public PipetteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The view is captured once per touch, as drawn, and read for every move.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Touches that begin outside a DOWN reuse the last snapshot.
            snapshot = BitmapUtils.fromView(this);
        }
        // Clamped to the picture, so a finger dragged past an edge reads the nearest edge pixel.
        // For example, x of -5 reads column 0.
        int x = Math.max(0, Math.min(snapshot.getWidth() - 1, (int) event.getX()));
        int y = Math.max(0, Math.min(snapshot.getHeight() - 1, (int) event.getY()));
        int color = snapshot.getPixel(x, y);
        if (listener != null && Color.alpha(color) != 0) {
            // Alpha comes first, so opaque red 0xFFFF0000 gives "#FFFF0000".
            listener.onColorPicked(color, String.format("#%08X", color));
        }
        // Every event is consumed so the moves keep arriving.
        return true;
    }

    public void setListener(PipetteListener listener) {
        this.listener = listener;
    }

    public interface PipetteListener {
        void onColorPicked(int color, String hex);
    }
}
