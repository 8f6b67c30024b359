/*
 * Holds typed references to the views of the fra_main_canvas layout and one bindable click
 * listener, and offers static bind and inflate entry points that all end in ViewDataBinding's bind
 * or inflateInternal with that layout id. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the component overloads, so both paths end
 * in the same cast. The listener lives in a protected field that a concrete subclass writes
 * through setOnClickListener; getOnClickListener only reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainCanvasBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDataEmpty;

  /**
   * Written by the subclass's setter; null until a listener is set, and getOnClickListener returns
   * it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The view arguments arrive already located in the inflated tree, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected FraMainCanvasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView rv, TextView tvCreate, TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rv = rv;
    this.tvCreate = tvCreate;
    this.tvDataEmpty = tvDataEmpty;
  }

  /**
   * Implementations decide when the stored listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static FraMainCanvasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainCanvasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainCanvasBinding)bind(component, view, R.layout.fra_main_canvas);
  }

  @NonNull
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and attachToRoot
    // false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FraMainCanvasBinding)inflateInternal(inflater, R.layout.fra_main_canvas, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FraMainCanvasBinding)inflateInternal(inflater, R.layout.fra_main_canvas, null, false, component);
  }
}
