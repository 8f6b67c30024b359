/*
 * Shows each WallpaperEntity as an image. The source is the entity's url when that is present, and
 * its picture field otherwise.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperListAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;

    public WallpaperListAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity item = mDatas.get(position);


        // picture is used only when url is null or empty. For example, url "" with picture "p.jpg"
        // loads "p.jpg"; if both are empty, Glide is given that empty value.
        Glide.with(context).load(!TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getPicture()).into(holder.getImageView(R.id.iv));



    }

}
