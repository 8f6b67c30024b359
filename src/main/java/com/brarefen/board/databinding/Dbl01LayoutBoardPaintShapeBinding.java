/*
 * Typed handle over the paint shape picker layout: six shape icons exposed as final fields and one
 * bindable listener named onCLickListener that subclasses share among them. inflate builds views
 * and binding together with the library's default component. bind wraps a view already inflated
 * from this layout.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dbl_01_layout_board_paint_shape; every field is set in the constructor.
 */
public abstract class Dbl01LayoutBoardPaintShapeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iVPaintRect;

  @NonNull
  public final ImageView ivPaintCurve;

  @NonNull
  public final ImageView ivPaintLine;

  @NonNull
  public final ImageView ivPaintPolygon;

  @NonNull
  public final ImageView ivPaintRound;

  @NonNull
  public final ImageView ivPaintTriangle;

  /**
   * The setter and getter carry the same spelling, so callers must use setOnCLickListener and
   * getOnCLickListener.
   */
  @Bindable
  protected View.OnClickListener mOnCLickListener;

  protected Dbl01LayoutBoardPaintShapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iVPaintRect, ImageView ivPaintCurve, ImageView ivPaintLine,
      ImageView ivPaintPolygon, ImageView ivPaintRound, ImageView ivPaintTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iVPaintRect = iVPaintRect;
    this.ivPaintCurve = ivPaintCurve;
    this.ivPaintLine = ivPaintLine;
    this.ivPaintPolygon = ivPaintPolygon;
    this.ivPaintRound = ivPaintRound;
    this.ivPaintTriangle = ivPaintTriangle;
  }

  /**
   * The same listener object is set on all six icons, so it receives the clicked view to tell them
   * apart.
   */
  public abstract void setOnCLickListener(@Nullable View.OnClickListener onCLickListener);

  @Nullable
  public View.OnClickListener getOnCLickListener() {
    return mOnCLickListener;
  }

  @NonNull
  public static Dbl01LayoutBoardPaintShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Dbl01LayoutBoardPaintShapeBinding>inflateInternal(inflater,
        R.layout.dbl_01_layout_board_paint_shape, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01LayoutBoardPaintShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Dbl01LayoutBoardPaintShapeBinding bind(@NonNull View view) {
    return (Dbl01LayoutBoardPaintShapeBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_layout_board_paint_shape);
  }
}
