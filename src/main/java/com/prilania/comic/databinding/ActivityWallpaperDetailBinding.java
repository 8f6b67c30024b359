/*
 * Holds typed handles for an included title bar binding, a main image, a collect text view, and
 * download, edit and preview image views, plus a bindable click listener. The subclass sets the
 * listener on the preview, download, collect and edit views and leaves the main image untouched.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  /**
   * Nested binding of the included title bar. Its rebinds and lifecycle owner are driven through
   * the subclass.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView ivCollect;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPreview;

  /**
   * Shared by four views. Set through the subclass setter, which raises its dirty bit.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, ImageView iv, TextView ivCollect,
      ImageView ivDown, ImageView ivEdit, ImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivPreview = ivPreview;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
