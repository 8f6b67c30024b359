package com.brarefen.board.adapter;

import android.content.Context;
import android.view.View;

import com.brarefen.board.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Colour swatches; the selected one is drawn full size, the others smaller. The selection starts
 * at the first colour, the board's own.
 */
public class PaintColorAdapter extends BaseRecylerAdapter<Integer> {

    private int selectedIndex = 0;

    public PaintColorAdapter(Context context, List<Integer> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        View color = holder.getView(R.id.view_bg);
        color.setBackgroundColor(mDatas.get(position));
        // Both scales are set on every bind so a reused swatch drops the full size of a former
        // selection. Example: 0.7 draws a 40 px swatch at 28 px.
        float scale = position == selectedIndex ? 1f : 0.7f;
        color.setScaleX(scale);
        color.setScaleY(scale);
    }

    /**
     * Only stores the index; callers call notifyDataSetChanged.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
