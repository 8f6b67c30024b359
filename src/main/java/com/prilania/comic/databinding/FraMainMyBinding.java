/*
 * Holds references to the eleven TextViews of the fra_main_my layout and one bindable click
 * listener shared by them, and supplies static bind and inflate factories for that layout. The
 * factories without a component argument fill in DataBindingUtil's default component. They hand
 * off to overloads that call ViewDataBinding's bind or inflateInternal with R.layout.fra_main_my
 * and cast the result. The constructor stores the views it is given in alphabetical parameter
 * order; which view lands in which parameter is decided by the subclass.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvWallpaperPc;

  @NonNull
  public final TextView tvWallpaperPhone;

  /**
   * A single listener serves every TextView here, so a handler set here must tell the clicked view
   * apart itself.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * All eleven views are expected non-null; each is assigned to its matching final field and never
   * replaced.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgreement, TextView tvCollect, TextView tvEvaluation, TextView tvGallery,
      TextView tvGame, TextView tvHead, TextView tvPrivacy, TextView tvSearch, TextView tvVideo,
      TextView tvWallpaperPc, TextView tvWallpaperPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
    this.tvCollect = tvCollect;
    this.tvEvaluation = tvEvaluation;
    this.tvGallery = tvGallery;
    this.tvGame = tvGame;
    this.tvHead = tvHead;
    this.tvPrivacy = tvPrivacy;
    this.tvSearch = tvSearch;
    this.tvVideo = tvVideo;
    this.tvWallpaperPc = tvWallpaperPc;
    this.tvWallpaperPhone = tvWallpaperPhone;
  }

  /**
   * Subclasses decide when the stored listener is applied to the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FraMainMyBinding)inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FraMainMyBinding)inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }
}
