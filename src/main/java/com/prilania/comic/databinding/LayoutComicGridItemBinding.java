/*
 * Exposes the cover image and the name and content text views of the grid item layout, with static
 * factories that build a binding by inflating R.layout.layout_comic_grid_item or by binding a view
 * that already exists. Each short overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes a component. That overload calls ViewDataBinding's bind or
 * inflateInternal with this layout id and casts the result to this type. The three view fields are
 * set once in the constructor and stay fixed.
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

public abstract class LayoutComicGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses must pass the views in this order: image, content text, name text.
   */
  protected LayoutComicGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public static LayoutComicGridItemBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComicGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id ties the view to a binding of this type.
    return (LayoutComicGridItemBinding)bind(component, view, R.layout.layout_comic_grid_item);
  }

  @NonNull
  public static LayoutComicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutComicGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (LayoutComicGridItemBinding)inflateInternal(inflater, R.layout.layout_comic_grid_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutComicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the view comes back detached and without parent
    // layout parameters.
    return (LayoutComicGridItemBinding)inflateInternal(inflater, R.layout.layout_comic_grid_item, null, false, component);
  }
}
