package com.brarefen.board.widget.draw;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.brarefen.board.model.BrushPreset;

/**
 * One finger stroke of a drawing layer: its draw type, paint and the points the finger went
 * through. Curves (123, 127) keep the whole track; shapes only keep the first and the last point.
 */
public class DrawStroke {

    /**
     * Child index of the layer that drew the stroke; -1 when it had no parent.
     */
    public int layerIndex = -1;

    private final int drawType;
    private final Paint paint;
    private final Bitmap texture;
    private final Path path = new Path();
    private final float startX;
    private final float startY;
    private float endX;
    private float endY;

    public DrawStroke(int drawType, Paint paint, Bitmap texture, float x, float y) {
        this.drawType = drawType;
        this.paint = paint;
        this.texture = texture;
        // Start and end begin at the touch point, so a tap without a move gives a zero-size shape.
        startX = endX = x;
        startY = endY = y;
        path.moveTo(x, y);
    }

    /**
     * The curve runs through the midpoints of the finger's points, so passing the last point twice
     * takes it to the end.
     */
    public void addPoint(float x, float y) {
        // Example: from (0,0), adding (10,0) curves to (5,0). Adding (20,0) then bends at (10,0)
        // to (15,0). Adding (20,0) again reaches (20,0).
        path.quadTo(endX, endY, (x + endX) / 2, (y + endY) / 2);
        endX = x;
        endY = y;
    }

    public void draw(Canvas canvas) {
        Path shape = shape();
        if (texture == null) {
            canvas.drawPath(shape, paint);
            return;
        }
        // Textured brushes stamp the tinted bitmap along the path, a quarter of its size apart.
        PathMeasure measure = new PathMeasure(shape, false);
        // Each stamp is as wide and tall as the stroke.
        float size = paint.getStrokeWidth();
        float[] pos = new float[2];
        RectF dst = new RectF();
        do {
            // At least 1px apart, so a width under 4 still moves along. Width 40 stamps every
            // 10px.
            for (float d = 0; d <= measure.getLength(); d += Math.max(1, size / 4)) {
                measure.getPosTan(d, pos, null);
                dst.set(pos[0] - size / 2, pos[1] - size / 2, pos[0] + size / 2, pos[1] + size / 2);
                // The paint's SRC_IN filter tints the stamp, and its alpha and blur apply to it.
                canvas.drawBitmap(texture, null, dst, paint);
            }
        } while (measure.nextContour());
    }

    private Path shape() {
        if (drawType == 123 || drawType == 127) {
            // Curves draw the recorded track. Shapes are rebuilt on every draw from the first and
            // last point.
            return path;
        }
        Path shape = new Path();
        RectF r = new RectF(startX, startY, endX, endY);
        // Sorted so that dragging up or left gives the same shape as dragging down or right.
        r.sort();
        if (drawType == 124) {
            shape.addRect(r, Path.Direction.CW);
        } else if (drawType == 125) {
            shape.addOval(r, Path.Direction.CW);
        } else if (drawType == 126) {
            // The line uses the unsorted points to keep the direction it was drawn in.
            shape.moveTo(startX, startY);
            shape.lineTo(endX, endY);
        } else if (drawType == 129) {
            shape.moveTo(r.centerX(), r.top);
            shape.lineTo(r.right, r.bottom);
            shape.lineTo(r.left, r.bottom);
            shape.close();
        } else if (drawType == 128) {
            // A pentagon inside the rectangle, its first corner at the top.
            for (int i = 0; i < 5; i++) {
                // Starts at -90°, the top, and steps 72° at a time. With y pointing down, that
                // goes clockwise on screen. The two radii stretch the pentagon to fill the
                // rectangle.
                double a = Math.toRadians(-90 + 72 * i);
                float x = r.centerX() + r.width() / 2 * (float) Math.cos(a);
                float y = r.centerY() + r.height() / 2 * (float) Math.sin(a);
                if (i == 0) {
                    shape.moveTo(x, y);
                } else {
                    shape.lineTo(x, y);
                }
            }
            shape.close();
        }
        // Any other type leaves the path empty, so nothing is drawn.
        return shape;
    }

    /**
     * The brush's bitmap, or null for a plain brush (type 0).
     */
    public static Bitmap texture(Resources res, BrushPreset brush) {
        // Each call decodes a new bitmap from the resource.
        return brush.getType() == 0 ? null : BitmapFactory.decodeResource(res, brush.getId());
    }

    /**
     * Brush style 2 blurs the edge and 3 draws at half alpha; opacity is a percent of that alpha,
     * and a shadow above 0 lies under the stroke, that size. Draw type 127 is dashed. A texture
     * takes the colour in place of its own.
     */
    public static Paint brushPaint(int color, float width, int brushStyle, int opacity, int shadow,
                                   int drawType, Bitmap texture) {
        Paint paint = basePaint(width);
        paint.setColor(color);
        if (texture != null) {
            // SRC_IN keeps the texture's shape and alpha but replaces its colours with the brush
            // colour.
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
        if (brushStyle == 2) {
            // The blur radius is half the width, so the soft edge grows with the brush.
            paint.setMaskFilter(new BlurMaskFilter(width / 2, BlurMaskFilter.Blur.NORMAL));
        } else if (brushStyle == 3) {
            // 0x80 is 128 of 255, about half.
            paint.setAlpha(0x80);
        }
        // Integer maths. Style 3 at opacity 50 gives 128 * 50 / 100 = 64. Opacity 100 keeps the
        // alpha as it is.
        paint.setAlpha(paint.getAlpha() * opacity / 100);
        if (shadow > 0) {
            // The shadow is shifted down and right by half its size; shadow 8 blurs by 8 and
            // shifts by 4, 4.
            paint.setShadowLayer(shadow, shadow / 2f, shadow / 2f, Color.GRAY);
        }
        if (drawType == 127) {
            // Dashes and gaps are both twice the width, so width 5 gives 10 on and 10 off.
            paint.setPathEffect(new DashPathEffect(new float[]{width * 2, width * 2}, 0));
        }
        return paint;
    }

    /**
     * Clears what lies under it, so it must be drawn on the layer's own offscreen buffer.
     */
    public static Paint eraserPaint(float width) {
        Paint paint = basePaint(width);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        return paint;
    }

    private static Paint basePaint(float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(width);
        return paint;
    }
}
