/*
 * Typed handles to the wrapper layout's views that carry ids: the content frame the subclass
 * layout goes into, the back and right images, the bar and its title text. The concrete binding
 * finds these views and passes them to the constructor.
 */
package com.brarefen.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.common_activity_wrapper. Each view field is assigned once in the constructor.
 */
public abstract class CommonActivityWrapperBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments come in the order the concrete binding passes them, from the content frame
   * first to the title text last.
   */
  protected CommonActivityWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivTitleBack, ImageView ivTitleRight, RelativeLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }
}
