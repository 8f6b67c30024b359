package com.xiaopo.flying.sticker;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StickerViewTest {

    @Test
    public void theDeleteIconRemovesTheAddedSticker() {
        StickerView view = new StickerView(RuntimeEnvironment.getApplication(), null);
        view.layout(0, 0, 400, 400);
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(new ShapeDrawable(), 0);
        deleteIcon.A(new DeleteIconEvent());
        view.setIcons(Collections.singletonList(deleteIcon));
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(100);
        drawable.setIntrinsicHeight(100);
        view.a(new DrawableSticker(drawable));
        assertEquals(1, view.getStickerCount());

        // The sticker sits in the middle, so its left-top corner, where the delete icon is, is at
        // (150, 150).
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 150, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 150, 150, 0));
        assertEquals(0, view.getStickerCount());
    }
}
