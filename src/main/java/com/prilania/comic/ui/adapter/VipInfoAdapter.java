/*
 * Shows each AppProductInfo as five text values: id, product name, vip type, original price and
 * price. Each value is converted to a string by concatenating it with "".
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.AppProductInfo;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo item = mDatas.get(position);
        // Concatenating with "" turns numbers into decimal text, and it turns a null product name
        // into the text "null".
        holder.setText(R.id.tvIdValue,""+item.getId());
        holder.setText(R.id.TvNameValue,""+item.getProduct_name());
        holder.setText(R.id.TvVipTypeValue,""+item.getVip_type());
        // Float prices print through Java float formatting, so 10f appears as "10.0" and 9.9f
        // appears as "9.9".
        holder.setText(R.id.TvOriginalPriceeValue,""+item.getOriginal_price());
        holder.setText(R.id.TvPriceeValue,""+item.getPrice());

    }
}
