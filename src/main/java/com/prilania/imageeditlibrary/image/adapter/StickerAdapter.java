/*
 * Binds a list of drawable resource ids to image cells, setting each cell's image from the id at
 * its position, and keeps a selected position that callers read and write.
 */
package com.prilania.imageeditlibrary.image.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.imageeditlibrary.R;

import java.util.List;

public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * -1 means no item has been picked yet.
     */
    private int selectedIndex = -1;

    public StickerAdapter(Context context, List<Integer> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int postion) {
        holder.setImageResource(R.id.avater, mDatas.get(postion));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
