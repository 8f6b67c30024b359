/*
 * Binds each ComicEvaluationBean to a row with a cover image, a title and a single-line content
 * text. The cover comes from the bean's fallback image lookup.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.ComicEvaluationBean;

import java.util.List;

public class ComicEvaluationAdapter extends BaseRecylerAdapter<ComicEvaluationBean> {
    private Context context;
    private int layoutId;
    private int type;

    public ComicEvaluationAdapter(Context context, List<ComicEvaluationBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
        this.layoutId = layoutId;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ComicEvaluationBean bean = mDatas.get(position);

        // getPicture falls back through the numbered pictures and then the banner, so a cover can
        // still load when the primary picture field is empty.
        holder.setImageByUrl(context, R.id.iv_cover, bean.getPicture());
        holder.setText(R.id.tv_name, bean.getTitle());
        // Content must not be null, because trim is called on it directly. Every run of whitespace
        // is then removed, not collapsed, so " a b\n c " is shown as "abc".
        holder.setText(R.id.tv_content, bean.getContent().trim().replaceAll("\\s+", ""));
    }

    public void setType(int type) {
        this.type = type;
    }
}
