/*
 * Shows a list of strings in which at most one row carries the selected state, tracked by
 * selectedIndex. A value of -1 means no row is selected. The selection is cleared whenever the
 * whole data set is replaced through addAllAndClear.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class CharTextAdapder extends BaseRecylerAdapter<String> {
    /**
     * No adapter position equals -1, so no row is highlighted until setSelectedIndex is called.
     */
    private int selectedIndex = -1;

    public CharTextAdapder(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void addAllAndClear(List<String> lists) {
        // Cleared before the new data arrives so an index from the old list does not highlight an
        // unrelated row in the new one.
        selectedIndex = -1;
        super.addAllAndClear(lists);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv, mDatas.get(position));
        // The selected state is written on every bind, true or false, so a recycled view does not
        // keep the highlight from its previous row.
        holder.getView(R.id.tv).setSelected(selectedIndex == position);
    }

    public List<String> getData() {
        return mDatas;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Rebinds every row, so both the previously selected row and the newly selected row
        // redraw.
        notifyDataSetChanged();
    }
}
