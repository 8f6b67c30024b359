/*
 * Declares the paint setting panel's views: a title, a description, a preview and two seek bar
 * views. It has no variables, so the binding only exposes views. inflate builds the tree with the
 * default component, and bind wraps a root carrying the layout/dbl_01_include_paint_setting_0 tag,
 * which the board mapper checks.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brarefen.board.widget.PaintPreviewView;
import com.brarefen.board.widget.PaintSeekBarView;

/**
 * Binding for R.layout.dbl_01_include_paint_setting; every field is set in the constructor.
 */
public abstract class Dbl01IncludePaintSettingBinding extends ViewDataBinding {
  @NonNull
  public final PaintPreviewView paintPreview;

  @NonNull
  public final PaintSeekBarView psv1;

  @NonNull
  public final PaintSeekBarView psv2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * psv1 and psv2 share a type, so swapping their arguments would compile but bind the wrong
   * views.
   */
  protected Dbl01IncludePaintSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PaintPreviewView paintPreview, PaintSeekBarView psv1, PaintSeekBarView psv2, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paintPreview = paintPreview;
    this.psv1 = psv1;
    this.psv2 = psv2;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Dbl01IncludePaintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Dbl01IncludePaintSettingBinding>inflateInternal(inflater,
        R.layout.dbl_01_include_paint_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01IncludePaintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  public static Dbl01IncludePaintSettingBinding bind(@NonNull View view) {
    return (Dbl01IncludePaintSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_include_paint_setting);
  }
}
