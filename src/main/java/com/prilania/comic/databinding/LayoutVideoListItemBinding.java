/*
 * Gives typed access to the cover image and text views of the layout_video_list_item layout, and
 * lets callers either inflate that layout or wrap a view already inflated from it. Each static
 * overload ends in a ViewDataBinding helper called with this layout id. When no binding component
 * is passed, the default one is filled in, and the result is cast to this type.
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

public abstract class LayoutVideoListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvContent;

  /**
   * The concrete binding passes in views it has already located, so both final fields are assigned
   * once here and are never null afterwards.
   */
  protected LayoutVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvContent = tvContent;
  }

  public static LayoutVideoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library finds for this layout id is of this type; a
    // view from another layout would not satisfy that.
    return (LayoutVideoListItemBinding)bind(component, view, R.layout.layout_video_list_item);
  }

  @NonNull
  public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the inflater can build the root element's layout
    // parameters without adding the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutVideoListItemBinding)inflateInternal(inflater, R.layout.layout_video_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflater has nothing to resolve the root element's layout attributes
    // against, so they are dropped.
    return (LayoutVideoListItemBinding)inflateInternal(inflater, R.layout.layout_video_list_item, null, false, component);
  }
}
