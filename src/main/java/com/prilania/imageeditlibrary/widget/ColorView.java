/*
 * Draws a round colour swatch sized to the view's shorter side, with the selected state shown by a
 * smaller fill inside a ring. setColor stores both values and invalidates, and onDraw reads them
 * on the next frame. One Paint is reused, its style and colour reset before each circle.
 */
package com.prilania.imageeditlibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour swatch: a filled circle of the colour, inside a blue ring when it is the selected one.
 */
public class ColorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 0 until setColor runs, and a colour int of 0 is fully transparent, so nothing shows before
     * then.
     */
    private int color;
    private boolean marked;

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color, boolean selected) {
        this.color = color;
        this.marked = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // E.g. a 100×80 view gives centre (50, 40) and radius 40; selected, the fill is 28 and the
        // ring sits at 36 with a 6-wide stroke, spanning 33 to 39, so it stays inside the view.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, marked ? radius * 0.7f : radius, paint);
        if (marked) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(radius * 0.15f);
            paint.setColor(0xFF69BDFE);
            canvas.drawCircle(cx, cy, radius * 0.9f, paint);
        }
    }
}
