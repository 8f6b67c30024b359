/*
 * Lists saved painting records. Each row shows the image at the record's path and its date as
 * formatted text, plus a delete control. A tap on that control is passed to an optional
 * OnButtonClickListener together with the row's position and item.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.PaintInfo;

import java.util.List;

public class PaintInfoAdapter extends BaseRecylerAdapter<PaintInfo> {
    private Context context;
    /**
     * Stays null until setButtonClickListener is called; while it is null, taps on the delete
     * control do nothing.
     */
    private OnButtonClickListener<PaintInfo> buttonClickListener;

    public PaintInfoAdapter(Context context, List<PaintInfo> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PaintInfo item = mDatas.get(position);
        holder.setImageByUrl(context, R.id.iv, item.getPath());
        // The date is handed to TimeUtils.millis2String, which treats it as epoch milliseconds and
        // formats it with that library's default pattern.
        holder.setText(R.id.tv_date, TimeUtils.millis2String(item.getDate()));
        // A new click listener is attached on every bind. It captures the position and item of
        // that bind, and those values are what the callback receives.
        holder.getView(R.id.iv_delete).setOnClickListener(v -> {
            // The listener field is read at tap time, not at bind time, so a listener set after
            // the rows are bound still receives taps.
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v, position, item);
            }
        });
    }

    public void setButtonClickListener(OnButtonClickListener<PaintInfo> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

}
