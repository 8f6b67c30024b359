package com.brarefen.board.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image layer of the board, fitted inside the board and drawn under the drawing layers.
 */
public class BoardImageView extends AppCompatImageView {

    public BoardImageView(Context context) {
        super(context);
        // FIT_CENTER keeps the picture's aspect ratio and centres it in the view.
        setScaleType(ScaleType.FIT_CENTER);
    }
}
