package com.huantansheng.easyphotos.g.c;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stands in for EasyPhotos' bitmap helper (called g.c.a_2): c draws a laid-out view into a new
 * bitmap of its size.
 */
public class a_2 {

    public static Bitmap c(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
