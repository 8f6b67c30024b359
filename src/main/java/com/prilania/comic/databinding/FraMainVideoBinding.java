/*
 * Exposes typed handles to the four views of the fra_main_video layout and a bindable click
 * listener. Static bind and inflate entry points all route to ViewDataBinding with
 * R.layout.fra_main_video and cast the result. The abstract setter leaves it to the subclass to
 * decide how a new listener reaches the views, while the getter reads the shared field.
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

import com.brarefen.common.widget.view.StatusBarView;

public abstract class FraMainVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final View vSearchBg;

  /**
   * Read by the subclass when it applies bindings; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores views the subclass has already resolved. The argument order must match what the
   * subclass passes.
   */
  protected FraMainVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopTitle, RecyclerView rv, StatusBarView statusBarView, View vSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopTitle = ivTopTitle;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.vSearchBg = vSearchBg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Binds to an existing fra_main_video view tree using the default component.
   */
  public static FraMainVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainVideoBinding)bind(component, view, R.layout.fra_main_video);
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FraMainVideoBinding)inflateInternal(inflater, R.layout.fra_main_video, root, attachToRoot, component);
  }

  /**
   * Equivalent to root null and attachToRoot false, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FraMainVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FraMainVideoBinding)inflateInternal(inflater, R.layout.fra_main_video, null, false, component);
  }
}
