/*
 * Exposes the single image view of the head list item layout, with static factories that inflate
 * R.layout.layout_head_list_item or bind a view already inflated from it. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward. The component overloads call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result. The iv field
 * is final and set once in the constructor.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutHeadListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Implementations pass the one image view found in the layout.
   */
  protected LayoutHeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public static LayoutHeadListItemBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id selects this binding type.
    return (LayoutHeadListItemBinding)bind(component, view, R.layout.layout_head_list_item);
  }

  @NonNull
  public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return (LayoutHeadListItemBinding)inflateInternal(inflater, R.layout.layout_head_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return (LayoutHeadListItemBinding)inflateInternal(inflater, R.layout.layout_head_list_item, null, false, component);
  }
}
