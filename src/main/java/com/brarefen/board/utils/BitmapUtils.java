package com.brarefen.board.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class BitmapUtils {

    /**
     * Draws the view at its laid-out size into a new bitmap, hidden or not; it must have been
     * laid out.
     */
    public static Bitmap fromView(View view) {
        // A zero width or height, as before layout, makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
