package com.brarefen.board.adapter;

import android.content.Context;

import com.brarefen.board.R;
import com.brarefen.board.model.LayerItem;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Layer rows: the layer's picture, an eye that shows or hides it, and the selected row marked.
 */
public class LayerAdapter extends BaseRecylerAdapter<LayerItem> {

    private final OnItemViewClickListener<LayerItem> viewClickListener;
    /**
     * -1 matches no position, so no row is marked until selectPosition is called.
     */
    private int selectedPosition = -1;

    public LayerAdapter(Context context, List<LayerItem> list, int layoutId,
                        OnItemViewClickListener<LayerItem> viewClickListener) {
        super(context, list, layoutId);
        this.viewClickListener = viewClickListener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LayerItem item = mDatas.get(position);
        // Rows are reused, so every view is set again on each bind.
        holder.getImageView(R.id.iv).setImageBitmap(item.getSnapshot());
        holder.setImageResource(R.id.iv_visible, item.isVisible() ? R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
        // Yellow for the selected row and white for the rest; both are set so a reused row loses
        // an old mark.
        holder.itemView.setBackgroundColor(position == selectedPosition ? 0xFFFFCA46 : 0xFFFFFFFF);
        holder.getView(R.id.iv_visible).setOnClickListener(v -> {
            // The eye flips the row first, so the listener gets the new state.
            item.setVisible(!item.isVisible());
            // Redraws only this row so the eye icon shows the new state.
            notifyItemChanged(position);
            viewClickListener.onViewClick(v, position, item);
        });
    }

    /**
     * Only stores the position; callers call notifyDataSetChanged.
     */
    public void selectPosition(int position) {
        selectedPosition = position;
    }
}
