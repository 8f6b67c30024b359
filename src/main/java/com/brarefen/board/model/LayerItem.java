package com.brarefen.board.model;

import android.graphics.Bitmap;

/**
 * A row of the layer list: the layer's picture and whether it is shown.
 */
public class LayerItem {

    private final Bitmap snapshot;
    private boolean visible;

    public LayerItem(Bitmap snapshot, boolean visible) {
        this.snapshot = snapshot;
        this.visible = visible;
    }

    public Bitmap getSnapshot() {
        return snapshot;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only the flag changes; the snapshot stays the picture the row was built with.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
