/*
 * Adds a fixed gap below each RecyclerView row by setting only the bottom item offset.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves 10dp under every row.
 */
public class SimplePaddingDecoration extends RecyclerView.ItemDecoration {

    private final int padding;

    public SimplePaddingDecoration(Context context) {
        // Converts 10dp to pixels and truncates, e.g. density 2.75 gives 27.5 and so 27 pixels.
        padding = (int) (10 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The last row gets the gap too.
        outRect.bottom = padding;
    }
}
