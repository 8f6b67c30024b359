/*
 * A popup of six shape buttons, each tied to an int shape code. show records the current code and
 * the listener, builds the window only on its first call, highlights the matching button and
 * places the popup directly above the anchor. A tap sets the code for the tapped button, reports
 * it to the listener and dismisses the popup. highlightSelectedShape and onClickCallback must use
 * the same code for each button, or the highlight will not match the choice.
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

import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintShapeBinding;

public class PaintShapePopup {

    private Context context;

    private PopupWindow popupWindow;

    private Dbl01LayoutBoardPaintShapeBinding binding;
    /**
     * Set by show and by taps; the value is read by the highlight and sent to the listener.
     */
    private int shapeType;
    private ShapeSelectListener listener;

    public PaintShapePopup(Context context) {
        this.context = context;
    }
    /**
     * 更新UI， 高亮当前选中的模式
     */
    private void highlightSelectedShape() {
        // The popup is reused, so the earlier highlight is cleared first. An unknown code
        // highlights nothing.
        for (int i = 0; i < ((ViewGroup) binding.getRoot()).getChildCount(); i++) {
            ((ViewGroup) binding.getRoot()).getChildAt(i).setBackground(null);
        }
        // Codes here pair with the ids in onClickCallback: 123 curve, 126 line, 125 round, 124
        // rect, 129 triangle, 128 polygon.
        if (shapeType == 123) {
            // 曲线
            binding.ivPaintCurve.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 126) {
            // 直线
            binding.ivPaintLine.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        }else if (shapeType == 125) {
            // 圆形
            binding.ivPaintRound.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 124) {
            // 矩形
            binding. iVPaintRect.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 129) {
            // 三角形
            binding.ivPaintTriangle.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        } else if (shapeType == 128) {
            // 多边形
            binding.ivPaintPolygon.setBackgroundResource(R.mipmap.dbl_01_icon_paint_selected);
        }
    }

    public void dismissPopup(){
        if (popupWindow != null){
            popupWindow.dismiss();
        }
    }

    public int getPopupHeight() {
        // Natural height from an unspecified measure, used by show to sit the popup above the
        // anchor; popupWindow must exist.
        popupWindow.getContentView().measure(0, 0);
        return popupWindow.getContentView().getMeasuredHeight();
    }
    public void show(View v, int shapeType, ShapeSelectListener listener) {
        if (context == null) {
            return;
        }
        this.shapeType = shapeType;
        // Replaced on every show, so only the latest caller hears the next tap.
        this.listener = listener;
        if (popupWindow == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_paint_shape, null, false);
            popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            binding.setOnCLickListener(this::onClickCallback);
        }
        highlightSelectedShape();
        if (v == null) {
            v = popupWindow.getContentView();
        }

        int[] location = new int[2];
        v.getLocationOnScreen(location);
        // The popup's left edge lines up with the anchor, and its bottom touches the anchor's top.
        // Example: anchor at (40, 1700) with a popup height of 200 gives (40, 1500).
        popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0], location[1] - getPopupHeight());
    }

    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_paint_curve) {
            // 曲线
            shapeType = 123;
        } else if (view.getId() == R.id.iv_paint_line) {
            // 直线
            shapeType = 126;
        }else if (view.getId() == R.id.iv_paint_round) {
            // 圆形
            shapeType = 125;
        } else if (view.getId() == R.id.iV_paint_rect) {
            // 矩形
            shapeType = 124;
        } else if (view.getId() == R.id.iv_paint_triangle) {
            // 三角形
            shapeType = 129;
        } else if (view.getId() == R.id.iv_paint_polygon) {
            // 多边形
            shapeType = 128;
        }

        // A click from any other id leaves shapeType unchanged, so the previous code is reported
        // again before the popup closes.
        if (listener != null) {
            listener.onShapeSelected(shapeType);
        }
        dismissPopup();
    }

    public interface ShapeSelectListener {
        void onShapeSelected(int shapeType);
    }



}
