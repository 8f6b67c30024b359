/*
 * Typed handle over the layer panel layout: it exposes the included background-layer item binding,
 * the add-layer icon and the layer list, plus a bindable click listener that subclasses apply.
 * inflate builds views and binding together with the library's default component. bind wraps a
 * view already inflated from this layout.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.dbl_01_layout_board_layer; every field is set in the constructor.
 */
public abstract class Dbl01LayoutBoardLayerBinding extends ViewDataBinding {
  @NonNull
  public final Dbl01ItemLayerBgBinding bgLayer;

  @NonNull
  public final ImageView ivAddLayer;

  /**
   * Only the view is exposed; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvLayer;

  /**
   * Last listener passed to setOnClickListener; null until a caller sets one.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01LayoutBoardLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Dbl01ItemLayerBgBinding bgLayer, ImageView ivAddLayer, RecyclerView rvLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayer = bgLayer;
    this.ivAddLayer = ivAddLayer;
    this.rvLayer = rvLayer;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static Dbl01LayoutBoardLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Dbl01LayoutBoardLayerBinding>inflateInternal(inflater,
        R.layout.dbl_01_layout_board_layer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01LayoutBoardLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Dbl01LayoutBoardLayerBinding bind(@NonNull View view) {
    return (Dbl01LayoutBoardLayerBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_layout_board_layer);
  }
}
