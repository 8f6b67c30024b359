/*
 * Exposes a paint list item's image, delete image and date text views, with static factories that
 * inflate R.layout.layout_paint_list_item or bind a view already inflated from it. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the overloads that
 * take a component. Those call ViewDataBinding's bind or inflateInternal with this layout id and
 * cast the result to LayoutPaintListItemBinding. The three view fields are final and set only in
 * the constructor.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPaintListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDate;

  /**
   * Implementations pass the views in this order: image, delete image, date text.
   */
  protected LayoutPaintListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivDelete, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.tvDate = tvDate;
  }

  public static LayoutPaintListItemBinding bind(@NonNull View view) {
    // Forwards with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaintListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what makes the cast to this type hold.
    return (LayoutPaintListItemBinding)bind(component, view, R.layout.layout_paint_list_item);
  }

  @NonNull
  public static LayoutPaintListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaintListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaintListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added and root only supplies layout parameters.
    return (LayoutPaintListItemBinding)inflateInternal(inflater, R.layout.layout_paint_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPaintListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the view detached and without parent layout parameters.
    return (LayoutPaintListItemBinding)inflateInternal(inflater, R.layout.layout_paint_list_item, null, false, component);
  }
}
