/*
 * Shows each WallpaperEntity as a single image cell. Glide loads the entity's url into the iv
 * view, and this adapter adds no text or click handling.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

public class HeadGridListAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public HeadGridListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity item = mDatas.get(position);
        // Glide cancels any earlier request on the same ImageView, so a recycled cell does not end
        // up showing the previous item's image.
        Glide.with(context).load(item.getUrl()).into(holder.getImageView(R.id.iv));

    }
}
