/*
 * Declares typed handles for the activity_wallpaper_preview layout: a rounded image, a back
 * button, a status-bar view and a title text, along with a click-listener variable. The static
 * factories resolve the layout by id through ViewDataBinding.inflateInternal or bind and return
 * the concrete subclass, which fills the fields and applies the listener. Callers change the
 * listener through the abstract setter and read it back with getOnClickListener.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.widget.view.StatusBarView;
import com.prilania.comic.widget.view.MediumBoldTextView;

public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Last listener passed to the subclass setter; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores views the subclass has already resolved; the subclass passes zero as the count of
   * observed child objects.
   */
  protected ActivityWallpaperPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView iv, ImageView ivTitleBack, StatusBarView statusBarView,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivTitleBack = ivTitleBack;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params but does not attach the view.
    return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(inflater, R.layout.activity_wallpaper_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(inflater, R.layout.activity_wallpaper_preview, null, false, component);
  }

  public static ActivityWallpaperPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_wallpaper_preview for the cast on the base result to hold.
    return (ActivityWallpaperPreviewBinding)bind(component, view, R.layout.activity_wallpaper_preview);
  }
}
