/*
 * Binds VideoBean items the same way as VideoListAdapter: a GIF cover from the bean's url and its
 * kind with all whitespace removed. It uses its own layout id, passed in by the caller.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.VideoBean;

import java.util.List;

public class VideoMoreListAdapter extends BaseRecylerAdapter<VideoBean> {
    private Context context;

    public VideoMoreListAdapter(Context context, List<VideoBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VideoBean item = mDatas.get(position);
        // Glide is told to decode an animated GIF, so a url that does not point to GIF data will
        // not show as a moving cover.
        Glide.with(context).asGif().load(item.getUrl()).into(holder.getImageView(R.id.iv_cover));
        // Kind must not be null; spaces and line breaks are all deleted, giving a single unbroken
        // word.
        holder.setText(R.id.tv_content, item.getKind().trim().replaceAll("\\s+",""));

    }

}
