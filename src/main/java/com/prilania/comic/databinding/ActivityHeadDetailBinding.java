/*
 * Declares typed handles for four image views and a bindable click listener. The concrete subclass
 * fills the view fields from the mapped view array and decides which of these views receive the
 * listener. Callers set the listener through the abstract setter.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHeadDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Subclasses read this when rebinding. The subclass setter writes it and marks it dirty so the
   * next pass applies it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivDown, ImageView ivEdit, ImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivTitleBack = ivTitleBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
