/*
 * Shows each brush group as a title row over a box of brush icons, rebuilding the icons on every
 * bind and highlighting the one brush held in selectedGroup and selectedModel. Title taps toggle
 * the group's expanded state and redraw that row. Brush taps store the selection, redraw all rows
 * so an old highlight in another group clears, then report the group, the flat index and the brush
 * to the listener.
 */
package com.brarefen.board.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.widget.group.entity.PaintGroup;
import com.brarefen.board.widget.group.entity.PaintGroupItem;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Brush groups: a tap on a title folds or unfolds its brushes, a tap on a brush selects it and
 * tells the listener.
 */
public class PaintGroupAdapter extends BaseRecylerAdapter<PaintGroupItem> {

    private final GroupSelectListener listener;
    /**
     * -1 together with a null selectedModel means nothing is selected, so no icon is highlighted.
     */
    private int selectedGroup = -1;
    private BrushPreset selectedModel;

    public PaintGroupAdapter(Context context, List<PaintGroupItem> list, GroupSelectListener listener) {
        super(context, list, R.layout.dbl_01_item_paint_group);
        this.listener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PaintGroup group = mDatas.get(position).getGroup();
        holder.setText(R.id.tv_title, group.getTitle());
        holder.getView(R.id.tv_title).setOnClickListener(v -> {
            if (group.isExpanded()) {
                group.collapse();
            } else {
                group.expand();
            }
            notifyItemChanged(position);
        });
        ViewGroup box = holder.getView(R.id.fl_container);
        box.setVisibility(group.isExpanded() ? View.VISIBLE : View.GONE);
        // Icons from the previous bind are dropped first; without this a recycled row would keep
        // adding icons.
        box.removeAllViews();
        int size = SizeUtils.dp2px(44);
        int index = 0;
        for (List<BrushPreset> list : group.getChildList()) {
            for (BrushPreset brush : list) {
                // The index runs across all child lists of the group: lists of 3 and 2 brushes
                // give indices 0 to 4.
                final int itemIndex = index++;
                ImageView iv = new ImageView(mContext);
                // A brush's id serves as its image resource and, in the selection check, as its
                // identity when matching selectedModel.
                iv.setImageResource(brush.getId());
                iv.setPadding(size / 8, size / 8, size / 8, size / 8);
                boolean selected = position == selectedGroup && selectedModel != null && brush.getId() == selectedModel.getId();
                iv.setBackgroundColor(selected ? 0xFFFFCA46 : Color.TRANSPARENT);
                iv.setOnClickListener(v -> {
                    selectModel(position, brush);
                    notifyDataSetChanged();
                    listener.onSelected(position, itemIndex, brush);
                });
                box.addView(iv, new ViewGroup.LayoutParams(size, size));
            }
        }
    }

    /**
     * Only stores the selection; callers call notifyDataSetChanged.
     */
    public void selectModel(int groupIndex, BrushPreset model) {
        selectedGroup = groupIndex;
        selectedModel = model;
    }

    public interface GroupSelectListener {
        void onSelected(int groupIndex, int itemIndex, BrushPreset brush);
    }
}
