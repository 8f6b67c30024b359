/*
 * Previews a brush by building one DrawStroke with the board's own brushPaint on each draw, so the
 * sample looks like a real stroke. setBrush loads the texture, and both setters end in invalidate.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.widget.draw.DrawStroke;

/**
 * The paint dialog's sample: a black wave drawn with the chosen brush at the chosen size.
 */
public class PaintPreviewView extends View {

    private int paintSize;
    private Bitmap texture;

    public PaintPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPaintSize(int paintSize) {
        this.paintSize = paintSize;
        invalidate();
    }

    public void setBrush(BrushPreset brush, int paintSize) {
        texture = DrawStroke.texture(getResources(), brush);
        setPaintSize(paintSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Black, style 0, opacity 100 and no shadow, so only brush and size change the sample;
        // e.g. a 200 by 100 view runs from (20, 50), bending toward (70, 20) and (130, 80), to
        // (180, 50).
        DrawStroke stroke = new DrawStroke(123, DrawStroke.brushPaint(Color.BLACK, paintSize, 0, 100, 0, 123, texture),
                texture, w * 0.1f, h / 2);
        stroke.addPoint(w * 0.35f, h * 0.2f);
        stroke.addPoint(w * 0.65f, h * 0.8f);
        stroke.addPoint(w * 0.9f, h / 2);
        stroke.addPoint(w * 0.9f, h / 2);
        stroke.draw(canvas);
    }
}
