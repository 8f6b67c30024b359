/*
 * Binds each ComicClassesBean to a row that shows its cover, loaded from a URL, and its name as
 * text. The stored context is passed to the holder's image-loading call for every row.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.ComicClassesBean;

import java.util.List;

public class ComicClassesAdapter extends BaseRecylerAdapter<ComicClassesBean> {
    private Context context;

    public ComicClassesAdapter(Context context, List<ComicClassesBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ComicClassesBean bean = mDatas.get(position);

        // Each bind sets both the image and the text, so a recycled row always shows the current
        // bean's data.
        holder.setImageByUrl(context, R.id.iv_cover, bean.getCover());
        holder.setText(R.id.tv_name, bean.getName());


    }

}
