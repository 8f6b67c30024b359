/*
 * Binds a list of ARGB color ints to ColorView cells and tracks one selected position; convert
 * compares each cell's position with it, so the cell at that position draws as selected.
 */
package com.prilania.imageeditlibrary.image.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.widget.ColorView;

import java.util.List;

public class ColorAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Starts at 0, so the first color is selected before any tap; callers must call
     * notifyDataSetChanged after changing it for cells to redraw.
     */
    private int selectedIndex = 0;

    public ColorAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int postion) {
        ColorView colorView = holder.getView(R.id.color_view);
        colorView.setColor(mDatas.get(postion), postion == selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
