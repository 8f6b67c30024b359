package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

/**
 * Stands in for the sticker library's TextSticker: one line of text in one colour, its size taken
 * from the text by resizeText.
 */
public class TextSticker extends Sticker {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int width, height;

    public TextSticker(Context context) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                context.getResources().getDisplayMetrics()));
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int color) {
        paint.setColor(color);
    }

    /**
     * Fits the sticker to its text; until called the sticker keeps its former size.
     */
    public void resizeText() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        width = (int) Math.ceil(paint.measureText(text));
        height = (int) Math.ceil(metrics.descent - metrics.ascent);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        // Ignores the sticker's matrix; the library's TextSticker concatenates it before drawing.
        canvas.drawText(text, 0, -paint.getFontMetrics().ascent, paint);
    }
}
