/*
 * In-place 2D transforms measured in degrees. rotatePoint turns a point about a pivot. rotateRect
 * moves a rectangle's centre around a pivot. scaleRect grows or shrinks a rectangle about its own
 * centre.
 */
package com.prilania.imageeditlibrary.helper;

import android.graphics.Point;
import android.graphics.RectF;

/**
 * 旋转与缩放工具类
 */
public class GeometryUtils {

    /**
     * Rotates (x, y) about (cx, cy), and the results are cut to int toward zero. For example, (10,
     * 0) turned 90 degrees about (0, 0) gives newX ≈ -4e-7, cut to 0, and newY = 10, so the point
     * ends at (0, 10).
     */
    public static void rotatePoint(Point point, float cx, float cy, float angle){
        float sinVal = (float) Math.sin(Math.toRadians(angle));
        float cosVal = (float) Math.cos(Math.toRadians(angle));

        int x = point.x;
        int y = point.y;
        int newX = (int) ((x - cx) * cosVal + cx - (y - cy) * sinVal);
        int newY = (int) (cy + (y - cy) * cosVal + (x - cx) * sinVal);

        point.set(newX,newY);
    }

    /**
     * Only the centre is rotated and the rect is moved by that offset. Width and height stay the
     * same, and the rect stays axis-aligned.
     */
    public static void rotateRect(RectF rect, float cx, float cy, float angle){
        float centerX = rect.centerX();
        float centerY = rect.centerY();
        float sinVal = (float) Math.sin(Math.toRadians(angle));
        float cosVal = (float) Math.cos(Math.toRadians(angle));
        float offsetX = cx + (centerX - cx) * cosVal - (centerY - cy) * sinVal;
        float offsetY = cy + (centerY - cy) * cosVal + (centerX - cx) * sinVal;
        rect.offset(offsetX - centerX,offsetY - centerY);
    }

    /**
     * Each side moves out by half the size change. For example, a 100×50 rect scaled by 2 gives wd
     * = 50 and hd = 25, making it 200×100 with the same centre. A scale below 1 shrinks it.
     */
    public static void scaleRect(RectF rect, float scale) {
        float w = rect.width();
        float h = rect.height();
        float ww = scale * w;
        float hh = scale * h;
        float wd = (ww - w) / 2;
        float hd = (hh - h) / 2;
        rect.left -= wd;
        rect.top -= hd;
        rect.right += wd;
        rect.bottom += hd;
    }
}
