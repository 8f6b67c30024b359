package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * Stands in for the sticker library's DeleteIconEvent: the icon removes the selected sticker.
 */
public class DeleteIconEvent implements StickerIconEvent {

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.removeCurrentSticker();
    }
}
