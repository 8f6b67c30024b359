package com.xinlan.imageeditlibrary.editimage.fliter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoProcessingTest {

    private final Bitmap original = Bitmap.createBitmap(new int[]{0xFF336699, 0xFFCC8844}, 2, 1, Bitmap.Config.ARGB_8888);

    @Test
    public void everyFilterButTheFirstChangesThePixels() {
        assertTrue(PhotoProcessing.filterPhoto(original.copy(Bitmap.Config.ARGB_8888, true), 0).sameAs(original));
        for (int i = 1; i < 12; i++) {
            assertFalse("filter " + i, PhotoProcessing.filterPhoto(original.copy(Bitmap.Config.ARGB_8888, true), i).sameAs(original));
        }
    }
}
