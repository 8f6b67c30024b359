/*
 * Shows filter preview bitmaps with their names and highlights the selected one. Position i pairs
 * mDatas.get(i) with filters[i], so setFilters must supply a name array at least as long as the
 * bitmap list before any cell is bound.
 */
package com.prilania.imageeditlibrary.image.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.imageeditlibrary.R;

import java.util.List;

public class FilterAdapter extends BaseRecylerAdapter<Bitmap> {


    /**
     * Indexes both mDatas and filters; starts at 0, so the first preview is highlighted until a
     * tap changes it.
     */
    private int selectedIndex = 0;
    private String[] filters;

    public FilterAdapter(Context context, List<Bitmap> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public String getFilterName(int postion) {
        return filters[postion];
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int postion) {
        holder.getImageView(R.id.avater).setImageBitmap(mDatas.get(postion));
        holder.setText(R.id.tv_filter_name, filters[postion]);
        RoundedImageView roundedImageView = holder.getView(R.id.avater);
        TextView textView = holder.getView(R.id.tv_filter_name);
        if (selectedIndex == postion) {
            roundedImageView.setBorderColor(0xFF69BDFE);
            textView.setTextColor(0xFF69BDFE);
        } else {
            // An alpha byte of 0x00 makes the border fully transparent, hiding it for unselected
            // items.
            roundedImageView.setBorderColor(0x0069BDFE);
            textView.setTextColor(0xFF313129);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
