/*
 * Lets the edit panels ask the editing screen to add stickers, replace a text sticker, set a
 * background or apply a filter.
 */
package com.prilania.imageeditlibrary.image;

import com.xiaopo.flying.sticker.TextSticker;

public interface ImageEditCallback {
    void onAddTextSticker(String text, int textColor);
    void onReplaceTextSticker(TextSticker sticker);
    void onAddBitmapSticker(int resId);
    void onAddBackground(int resId);
    void onFilter(int position, String name);
}
