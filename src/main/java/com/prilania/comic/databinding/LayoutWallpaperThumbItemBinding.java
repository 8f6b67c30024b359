/*
 * Exposes the rounded image view from layout_wallpaper_thumb_item and provides static ways to
 * inflate that layout or bind to an already inflated root. The view type comes from the
 * roundedimageview library, so the layout's root tree must contain that class under the iv id.
 * Shorter overloads add the default binding component and forward to deprecated ones that call
 * ViewDataBinding with this layout id.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutWallpaperThumbItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  /**
   * Receives the RoundedImageView that the concrete binding has already located and keeps it in
   * the final field.
   */
  protected LayoutWallpaperThumbItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * The view should be the root of layout_wallpaper_thumb_item, since the binding is looked up by
   * that layout id.
   */
  public static LayoutWallpaperThumbItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWallpaperThumbItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to this binding type.
    return (LayoutWallpaperThumbItemBinding)bind(component, view, R.layout.layout_wallpaper_thumb_item);
  }

  @NonNull
  public static LayoutWallpaperThumbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false keeps parent-based layout parameters on the root without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWallpaperThumbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperThumbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutWallpaperThumbItemBinding)inflateInternal(inflater, R.layout.layout_wallpaper_thumb_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWallpaperThumbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent drops the root element's layout attributes, because no parent
    // is there to build layout parameters from.
    return (LayoutWallpaperThumbItemBinding)inflateInternal(inflater, R.layout.layout_wallpaper_thumb_item, null, false, component);
  }
}
