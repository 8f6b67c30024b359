/*
 * Typed view binding for the activity_comic_evaluation_detail layout: it holds final references to
 * the included title bar binding, a nested scroll view and a linear content layout inside it.
 * Static inflate and bind methods create or attach an instance, supplying the default binding
 * component when none is passed. A click listener is a bindable variable whose setter is left to
 * the concrete subclass.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityComicEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bindable listener written by the subclass's setOnClickListener and returned by
   * getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed local fields; the concrete subclass passes 1 for
   * the title bar.
   */
  protected ActivityComicEvaluationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, LinearLayout llContent,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.llContent = llContent;
    this.scrollView = scrollView;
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
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComicEvaluationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_comic_evaluation_detail; root and attachToRoot act as in LayoutInflater.
    return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, null, false, component);
  }

  @Deprecated
  public static ActivityComicEvaluationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_comic_evaluation_detail layout.
    return (ActivityComicEvaluationDetailBinding)bind(component, view, R.layout.activity_comic_evaluation_detail);
  }
}
