/*
 * Binds each ComicBean to a row with a cover, a name and a content line. The cover is loaded
 * through Glide directly. The name uses the same title-or-keyword rule as ComicLikeAdapter, and
 * the content has all of its whitespace stripped.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

public class ComicListAdapter extends BaseRecylerAdapter<ComicBean> {
    private Context context;
    private int layoutId;
    private int type;

    public ComicListAdapter(Context context, List<ComicBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
        this.layoutId = layoutId;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ComicBean bean = mDatas.get(position);

        // Glide.with(context) ties the request to that context's lifecycle, and the picture URL is
        // loaded asynchronously into the cover view.
        Glide.with(context).load(bean.getPicture()).into(holder.getImageView(R.id.iv_cover));
        holder.setText(R.id.tv_name,!TextUtils.isEmpty(bean.getTitle()) && !bean.getTitle().startsWith("简　介：") ?  bean.getTitle()+"" : bean.getKeyword());
        // Content must be non-null. Removing every whitespace run turns "line one\nline two" into
        // "lineoneline two" minus its space, that is "linoneline" style joined text with no
        // breaks.
        holder.setText(R.id.tv_content, bean.getContent().trim().replaceAll("\\s+", ""));
    }

    public void setType(int type) {
        this.type = type;
    }
}
