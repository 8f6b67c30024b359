/*
 * Gives typed access to the cover ImageView and name TextView of the layout_comic_classes_item
 * layout, with static bind and inflate factories for it. No variables are declared, so the views
 * are filled directly through these fields. Short overloads supply DataBindingUtil's default
 * component and forward to overloads that call ViewDataBinding's bind or inflateInternal with
 * R.layout.layout_comic_classes_item, then cast the result.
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

public abstract class LayoutComicClassesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Both views are stored once and never replaced.
   */
  protected LayoutComicClassesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  /**
   * Wraps an already inflated view of this layout without inflating again.
   */
  public static LayoutComicClassesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComicClassesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutComicClassesItemBinding)bind(component, view, R.layout.layout_comic_classes_item);
  }

  @NonNull
  public static LayoutComicClassesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutComicClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, because inflation uses a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComicClassesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutComicClassesItemBinding)inflateInternal(inflater, R.layout.layout_comic_classes_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutComicClassesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutComicClassesItemBinding)inflateInternal(inflater, R.layout.layout_comic_classes_item, null, false, component);
  }
}
