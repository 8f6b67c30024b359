/*
 * Shows each WallpaperEntity as one gallery image. Glide loads the entity's url into the iv view
 * on every bind.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperGalleryAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public WallpaperGalleryAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity item = mDatas.get(position);
        // Loading on every bind replaces whatever image a recycled view was showing before.
        Glide.with(context).load(item.getUrl()).into(holder.getImageView(R.id.iv));
    }

}
