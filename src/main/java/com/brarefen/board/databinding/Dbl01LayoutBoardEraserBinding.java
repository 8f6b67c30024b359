/*
 * Typed handle over the eraser panel layout: it exposes the included paint-setting binding and the
 * OK text view, and holds a bindable click listener that subclasses push onto views. inflate
 * creates views and binding together through the library's default component. bind wraps an
 * already inflated view of the same layout.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dbl_01_layout_board_eraser; every field is set in the constructor.
 */
public abstract class Dbl01LayoutBoardEraserBinding extends ViewDataBinding {
  @NonNull
  public final Dbl01IncludePaintSettingBinding include;

  @NonNull
  public final TextView tvOk;

  /**
   * Written only through setOnClickListener in the subclass, which also marks it dirty; the getter
   * returns it as last set, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01LayoutBoardEraserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Dbl01IncludePaintSettingBinding include, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvOk = tvOk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static Dbl01LayoutBoardEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Dbl01LayoutBoardEraserBinding>inflateInternal(inflater,
        R.layout.dbl_01_layout_board_eraser, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01LayoutBoardEraserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Dbl01LayoutBoardEraserBinding bind(@NonNull View view) {
    return (Dbl01LayoutBoardEraserBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_layout_board_eraser);
  }
}
