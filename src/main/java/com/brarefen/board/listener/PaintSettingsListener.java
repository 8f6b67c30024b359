package com.brarefen.board.listener;

import com.brarefen.board.model.BrushPreset;

/**
 * What the paint and eraser dialogs report when they close.
 */
public interface PaintSettingsListener {
    void onSizeChanged(int size);

    void onSecondValueChanged(int value);

    /**
     * The board applies secondValue as the opacity percent.
     */
    void onBrushChanged(BrushPreset brush, int size, int secondValue);
}
