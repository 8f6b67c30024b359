/*
 * Binds each ComicBean to a row with a cover image and a display name. The name is chosen between
 * the bean's title and its keyword.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;
import android.text.TextUtils;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

public class ComicLikeAdapter extends BaseRecylerAdapter<ComicBean> {
    private Context context;

    public ComicLikeAdapter(Context context, List<ComicBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ComicBean bean = mDatas.get(position);

        holder.setImageByUrl(context, R.id.iv_cover, bean.getPicture());
        holder.setText(R.id.tv_name,!TextUtils.isEmpty(bean.getTitle()) && !bean.getTitle().startsWith("简　介：") ?  bean.getTitle()+"" : bean.getKeyword());

    }

}
