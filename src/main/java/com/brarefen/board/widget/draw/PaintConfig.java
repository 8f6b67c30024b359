package com.brarefen.board.widget.draw;

/**
 * Brush settings shared by every drawing layer; a layer takes them when it is created and again on
 * refreshPaint.
 */
public class PaintConfig {

    /**
     * BoardActivity casts this to int when opening the dialogs.
     */
    public static float strokeWidth = 3;

    /**
     * 0 solid, 2 soft edge, 3 translucent marker.
     */
    public static int brushStyle = 0;

    /**
     * Percent, 100 opaque.
     */
    public static int opacity = 100;

    /**
     * Size of the shadow under the strokes, 0 none.
     */
    public static int shadow = 0;
}
