/*
 * Declares typed handles for the activity_wallpaper_gallery views and a click-listener variable,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Every factory passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and returns the concrete subclass, which finds the views and applies the
 * listener. The listener sits in a protected field that only the abstract setter writes and
 * getOnClickListener reads, so callers change it through that setter.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.widget.view.StatusBarView;

public abstract class ActivityWallpaperGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last listener given to the subclass setter, or null before any is set; the setter
   * also schedules a rebind so the image views pick it up.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores views that the subclass has already resolved from the layout; the base constructor gets
   * the count of observed child objects, which the subclass passes as zero.
   */
  protected ActivityWallpaperGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, ImageView ivNext, ImageView ivSave, ImageView ivTitleBack,
      RecyclerView rvThumb, StatusBarView statusBarView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivNext = ivNext;
    this.ivSave = ivSave;
    this.ivTitleBack = ivTitleBack;
    this.rvThumb = rvThumb;
    this.statusBarView = statusBarView;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root still supplies layout params but the
    // returned view stays detached.
    return ViewDataBinding.<ActivityWallpaperGalleryBinding>inflateInternal(inflater, R.layout.activity_wallpaper_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperGalleryBinding>inflateInternal(inflater, R.layout.activity_wallpaper_gallery, null, false, component);
  }

  /**
   * Expects a view inflated from activity_wallpaper_gallery; the cast on the base result only
   * holds for that layout.
   */
  public static ActivityWallpaperGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWallpaperGalleryBinding)bind(component, view, R.layout.activity_wallpaper_gallery);
  }
}
