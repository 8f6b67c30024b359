/*
 * Typed handle over the paint panel layout: it exposes the included paint-setting binding, a
 * RecyclerView and the OK view, plus a bindable click listener. inflate creates views and binding
 * together with the library's default component. bind wraps a view already inflated from this
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.dbl_01_layout_board_paint; every field is set in the constructor.
 */
public abstract class Dbl01LayoutBoardPaintBinding extends ViewDataBinding {
  @NonNull
  public final Dbl01IncludePaintSettingBinding include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvOk;

  /**
   * Set only through setOnClickListener; null until a caller sets one.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01LayoutBoardPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Dbl01IncludePaintSettingBinding include, RecyclerView rv, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
    this.tvOk = tvOk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static Dbl01LayoutBoardPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Dbl01LayoutBoardPaintBinding>inflateInternal(inflater,
        R.layout.dbl_01_layout_board_paint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01LayoutBoardPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static Dbl01LayoutBoardPaintBinding bind(@NonNull View view) {
    return (Dbl01LayoutBoardPaintBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_layout_board_paint);
  }
}
