/*
 * Exposes typed handles to the ten views of the fra_main_wallpaper layout, including a banner view
 * and three FrameLayout containers, plus a bindable click listener. Static bind and inflate
 * overloads all route through ViewDataBinding with R.layout.fra_main_wallpaper and cast the result
 * to this type. The protected constructor just stores the views a subclass resolves. How a
 * listener reaches the views is left to the subclass's setOnClickListener, and the getter returns
 * the shared field.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.prilania.comic.widget.banner.BannerView;
import com.prilania.comic.widget.view.MediumBoldTextView;

public abstract class FraMainWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flBannerContainer;

  @NonNull
  public final MediumBoldTextView ivTitle02;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vLine02;

  /**
   * Holds the listener last passed to setOnClickListener; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order must line up with the slots the subclass passes, e.g. flBannerContainer comes
   * fourth.
   */
  protected FraMainWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView bannerView, FrameLayout container5, FrameLayout flAdContainer,
      FrameLayout flBannerContainer, MediumBoldTextView ivTitle02, RecyclerView rv,
      StatusBarView statusBarView, MediumBoldTextView tvTitle, View vBg2, View vLine02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.container5 = container5;
    this.flAdContainer = flAdContainer;
    this.flBannerContainer = flBannerContainer;
    this.ivTitle02 = ivTitle02;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
    this.vBg2 = vBg2;
    this.vLine02 = vLine02;
  }

  /**
   * Implementations decide whether setting a listener also schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Binds to an existing tree inflated from fra_main_wallpaper, using the default component.
   */
  public static FraMainWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainWallpaperBinding)bind(component, view, R.layout.fra_main_wallpaper);
  }

  /**
   * Delegates with the default component. With attachToRoot true, the inflated tree is added under
   * root.
   */
  @NonNull
  public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FraMainWallpaperBinding)inflateInternal(inflater, R.layout.fra_main_wallpaper, root, attachToRoot, component);
  }

  /**
   * Same as inflating with root null and attachToRoot false, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FraMainWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FraMainWallpaperBinding)inflateInternal(inflater, R.layout.fra_main_wallpaper, null, false, component);
  }
}
