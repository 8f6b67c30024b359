/*
 * A popup that lists drawing layers above a separate background-layer row with a visibility
 * toggle, and forwards each user action to a LayerListener. show builds the PopupWindow and
 * binding only on its first call. On every call it rebuilds the list through setupList and places
 * the popup near the right screen edge, above the anchor. setLayers fills the adapter; it relies
 * on show having run, because setupList reads binding, which show creates. Because each show makes
 * a fresh adapter with no data, items must be passed to setLayers after show to appear.
 */
package com.brarefen.board.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.adapter.LayerAdapter;
import com.brarefen.board.model.LayerItem;
import com.brarefen.board.databinding.Dbl01LayoutBoardLayerBinding;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.List;

public class LayerPopup {

    private Context context;

    private PopupWindow popupWindow;

    private Dbl01LayoutBoardLayerBinding binding;
    private LayerAdapter layerAdapter;
    /**
     * Read by setupList for the icon and flipped by the toggle; show overwrites it on every call.
     */
    private boolean backgroundVisible;
    private LayerListener listener;

    public LayerPopup(Context context, LayerListener listener) {
        this.context = context;
        this.listener = listener;
    }

    private void setupList() {

        binding.bgLayer.ivLayerVisibility.setImageResource(backgroundVisible ? R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
        // Reverse layout draws item 0 at the bottom, so higher positions appear higher on screen.
        binding.rvLayer.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, true));
        layerAdapter = new LayerAdapter(context, null, R.layout.dbl_01_item_layer, new BaseRecylerAdapter.OnItemViewClickListener<LayerItem>() {
            @Override
            public void onViewClick(View v, int position, LayerItem t) {
                if (listener != null) {
                    // Reports the item's visible flag as the adapter holds it; this popup does not
                    // flip it itself.
                    listener.onLayerChanged(position,t.isVisible());
                }
            }
        });
        layerAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The highlight is updated locally before the listener hears of the selection.
                layerAdapter.selectPosition(position);
                layerAdapter.notifyDataSetChanged();
                if (listener != null) {
                    listener.onLayerSelected(position);
                }
            }
        });
        binding.rvLayer.setAdapter(layerAdapter);
    }


    public int getPopupHeight() {
        // Passing 0 for both specs measures with MeasureSpec.UNSPECIFIED, giving the content's
        // natural size before it is shown; popupWindow must already exist.
        popupWindow.getContentView().measure(0, 0);
        return popupWindow.getContentView().getMeasuredHeight();
    }

    public int getPopupWidth() {
        popupWindow.getContentView().measure(0, 0);
        return popupWindow.getContentView().getMeasuredWidth();
    }

    public void setLayers(List<LayerItem> layerItems,int selectIndex) {
        // refresh list
        if (layerAdapter == null) {
            setupList();
        }
        // Replaces the whole list, then marks selectIndex as the selected row.
        layerAdapter.addAllAndClear(layerItems);
        layerAdapter.selectPosition(selectIndex);
        layerAdapter.notifyDataSetChanged();
    }

    public void show(View v, boolean backgroundVisible) {
        if (context == null) {
            return;
        }
        this.backgroundVisible = backgroundVisible;
        if (popupWindow == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_layer, null, false);
            popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            binding.setOnClickListener(this::onClickCallback);
            binding.bgLayer.ivLayerVisibility.setOnClickListener(this::onClickCallback);
        }
        // Rebuilt on every show so the visibility icon matches the backgroundVisible value passed
        // in; this also replaces the adapter.
        setupList();

        if (v == null) {
            // With no anchor, the content view itself is used for the screen position.
            v = popupWindow.getContentView();
        }

        int[] location = new int[2];
        v.getLocationOnScreen(location);

        // x puts the popup's right edge 10dp from the screen's right edge, and y puts its bottom
        // 10dp above the anchor's top. Example: screen 1080px, popup 400×600px, 10dp = 30px,
        // anchor top 1500 gives x = 650 and y = 870.
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, ScreenUtils.getScreenWidth() - getPopupWidth() - SizeUtils.dp2px(10), location[1] - getPopupHeight() - SizeUtils.dp2px(10));
    }

    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_add_layer) {
            if (listener != null) {
                listener.onAddLayer();
            }
        } else if (view.getId() == R.id.iv_layer_visibility) {
            // Flips the local flag, updates the icon to match, and reports the new value.
            backgroundVisible = !backgroundVisible;
            binding.bgLayer.ivLayerVisibility.setImageResource(backgroundVisible? R.mipmap.dbl_01_icon_layer_visible : R.mipmap.dbl_01_icon_layer_invisible);
            if (listener != null) {
                listener.onVisibilityChanged(backgroundVisible);
            }
        }
    }

    public interface LayerListener {
        void onAddLayer();
        void onLayerChanged(int position,boolean visible);
        void onLayerSelected(int position);
        void onVisibilityChanged(boolean visible);
    }



}
