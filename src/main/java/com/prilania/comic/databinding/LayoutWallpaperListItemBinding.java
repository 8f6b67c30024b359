/*
 * Provides the image view of layout_wallpaper_list_item as a typed field and static creators that
 * inflate the layout or bind to a view already built from it. The shorter overloads use the
 * default binding component and forward to the deprecated ones. Those hand this layout id to
 * ViewDataBinding and cast the binding it returns.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWallpaperListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Takes the image view found by the concrete binding; the field is final and assigned only here.
   */
  protected LayoutWallpaperListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * The view is expected to be the root of layout_wallpaper_list_item, because the lookup is tied
   * to that layout id.
   */
  public static LayoutWallpaperListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWallpaperListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWallpaperListItemBinding)bind(component, view, R.layout.layout_wallpaper_list_item);
  }

  @NonNull
  public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false keeps the root's parent-based layout parameters while the
    // caller decides when to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutWallpaperListItemBinding)inflateInternal(inflater, R.layout.layout_wallpaper_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attaching, so the root's layout attributes cannot be resolved into
    // layout parameters.
    return (LayoutWallpaperListItemBinding)inflateInternal(inflater, R.layout.layout_wallpaper_list_item, null, false, component);
  }
}
