package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * Stands in for the image editor's native PhotoProcessing filters, done in Java on the bitmap's
 * pixels. The index follows R.array.filters: 0 original, 1 grey, 2 sepia, 3 invert, 4 warm,
 * 5 cool, 6 bright, 7 dark, 8 contrast, 9 faded, 10 black and white, 11 vivid.
 */
public class PhotoProcessing {

    /**
     * Filters the given mutable bitmap in place and returns it; alpha is kept.
     */
    public static Bitmap filterPhoto(Bitmap bitmap, int index) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xFF, g = (p >> 8) & 0xFF, b = p & 0xFF;
            int l = (r * 299 + g * 587 + b * 114) / 1000;
            switch (index) {
                case 1: r = g = b = l; break;
                case 2: int r0 = r, g0 = g;
                        r = (r0 * 393 + g0 * 769 + b * 189) / 1000;
                        g = (r0 * 349 + g0 * 686 + b * 168) / 1000;
                        b = (r0 * 272 + g0 * 534 + b * 131) / 1000; break;
                case 3: r = 255 - r; g = 255 - g; b = 255 - b; break;
                case 4: r += 30; b -= 30; break;
                case 5: r -= 30; b += 30; break;
                case 6: r += 40; g += 40; b += 40; break;
                case 7: r = r * 7 / 10; g = g * 7 / 10; b = b * 7 / 10; break;
                case 8: r = (r - 128) * 3 / 2 + 128; g = (g - 128) * 3 / 2 + 128; b = (b - 128) * 3 / 2 + 128; break;
                case 9: r = r * 6 / 10 + 90; g = g * 6 / 10 + 90; b = b * 6 / 10 + 90; break;
                case 10: r = g = b = l < 128 ? 0 : 255; break;
                case 11: r = l + (r - l) * 8 / 5; g = l + (g - l) * 8 / 5; b = l + (b - l) * 8 / 5; break;
            }
            pixels[i] = (p & 0xFF000000) | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static int clamp(int c) {
        return Math.max(0, Math.min(255, c));
    }
}
