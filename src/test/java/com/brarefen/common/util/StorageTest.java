package com.brarefen.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void privacyChoiceIsStored() {
        assertFalse(PrivacyHelper.isAgreed(context));
        PrivacyHelper.setAgreed(context, true);
        assertTrue(PrivacyHelper.isAgreed(context));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedImageIsReadableAtTheReturnedPath() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        String path = ImageStore.savePng(context, bitmap, "dearxy", "a.png", false);
        assertEquals(new File(ImageStore.getStorageDir(context, "dearxy"), "a.png").getAbsolutePath(), path);
        Bitmap read = BitmapFactory.decodeFile(path);
        assertEquals(4, read.getWidth());
        assertEquals(Color.RED, read.getPixel(1, 1));
    }
}
