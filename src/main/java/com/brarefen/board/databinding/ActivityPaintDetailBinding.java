/*
 * Declares the views and the click listener variable of the paint detail layout, plus static entry
 * points. inflate builds a new view tree with the default component; bind wraps an existing root,
 * which goes through the mappers and so needs the root's layout tag.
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
 * Binding for R.layout.activity_paint_detail; every field is set in the constructor.
 */
public abstract class ActivityPaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final ImageView ivShare;

  /**
   * Holds the last value given to setOnClickListener; the views receive it only when bindings next
   * execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityPaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivLeftBack, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivLeftBack = ivLeftBack;
    this.ivShare = ivShare;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPaintDetailBinding>inflateInternal(inflater,
        R.layout.activity_paint_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityPaintDetailBinding bind(@NonNull View view) {
    return (ActivityPaintDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_paint_detail);
  }
}
