/*
 * Declares typed handles to the eleven views of the fra_main_one layout and one bindable click
 * listener. It offers static entry points that either attach to an existing view tree (bind) or
 * inflate the layout (inflate). Every entry point passes R.layout.fra_main_one to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type. The constructor
 * only stores the views it is handed. Subclasses implement setOnClickListener, while the getter
 * reads the shared protected field.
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
import com.prilania.comic.widget.view.MediumBoldTextView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final MediumBoldTextView ivNewTitle;

  @NonNull
  public final MediumBoldTextView ivTitle02;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvClasses;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine02;

  /**
   * Listener exposed as a bindable property. It is set through the subclass's setOnClickListener
   * and read back by getOnClickListener, and it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already resolved, in a fixed order the subclass must match.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, MediumBoldTextView ivNewTitle, MediumBoldTextView ivTitle02,
      RecyclerView rv, RecyclerView rvClasses, StatusBarView statusBarView,
      MediumBoldTextView tvTitle, View vBg, View vBg2, View vLine, View vLine02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.ivNewTitle = ivNewTitle;
    this.ivTitle02 = ivTitle02;
    this.rv = rv;
    this.rvClasses = rvClasses;
    this.statusBarView = statusBarView;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBg2 = vBg2;
    this.vLine = vLine;
    this.vLine02 = vLine02;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the app-wide default binding component and expects a view tree inflated from
   * fra_main_one.
   */
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }

  /**
   * Delegates to the four-argument overload with the default component. attachToRoot decides
   * whether the inflated tree is added under root.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * itself.
   */
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FraMainOneBinding)inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with root null and attachToRoot false, but with a
   * caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FraMainOneBinding)inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }
}
