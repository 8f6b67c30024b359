/*
 * Typed handle over the second paint panel layout: a pipette image view, two seek bars, a text
 * label and an OK text view, plus a bindable click listener. inflate builds views and binding
 * together with the library's default component. bind wraps a view already inflated from this
 * layout.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarefen.board.widget.PipetteImageView;

/**
 * Binding for R.layout.dbl_01_layout_board_paint2; every field is set in the constructor.
 */
public abstract class Dbl01LayoutBoardPaint2Binding extends ViewDataBinding {
  @NonNull
  public final PipetteImageView piv;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Mapped from an id separate from seekBar's; neither bar gets a listener through this binding.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvOk;

  /**
   * Set only through setOnClickListener; the getter returns whatever was last set, null included.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected Dbl01LayoutBoardPaint2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      PipetteImageView piv, SeekBar seekBar, SeekBar seekBar2, TextView tv03, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.piv = piv;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.tv03 = tv03;
    this.tvOk = tvOk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static Dbl01LayoutBoardPaint2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Dbl01LayoutBoardPaint2Binding>inflateInternal(inflater,
        R.layout.dbl_01_layout_board_paint2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01LayoutBoardPaint2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Dbl01LayoutBoardPaint2Binding bind(@NonNull View view) {
    return (Dbl01LayoutBoardPaint2Binding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_layout_board_paint2);
  }
}
