/*
 * Typed view binding for the activity_comic_detail layout: it holds final references to the cover
 * card and image, the name, anchor and intro text views, a frame container and the included title
 * bar binding. The static inflate and bind methods create or attach an instance, filling in the
 * default binding component when none is given. A click listener is kept as a bindable variable
 * whose setter is left to the concrete subclass.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.comic.widget.view.MediumBoldTextView;

public abstract class ActivityComicDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cvCover;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * Bindable listener written by the subclass's setOnClickListener and returned by
   * getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the concrete
   * subclass passes 1.
   */
  protected ActivityComicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CardView cvCover, LayoutTitleBarBinding includeTitleBar,
      RoundedImageView ivCover, TextView tvAnchor, TextView tvIntro, MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cvCover = cvCover;
    this.includeTitleBar = includeTitleBar;
    this.ivCover = ivCover;
    this.tvAnchor = tvAnchor;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_comic_detail; root and attachToRoot act as in LayoutInflater, so with a
    // root and attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, null, false, component);
  }

  @Deprecated
  public static ActivityComicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_comic_detail layout.
    return (ActivityComicDetailBinding)bind(component, view, R.layout.activity_comic_detail);
  }
}
