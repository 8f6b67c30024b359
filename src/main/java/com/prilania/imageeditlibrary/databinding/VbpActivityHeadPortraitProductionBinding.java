/*
 * Gives typed access to the head-portrait production layout, which exposes no child views and no
 * variables; the binding only wraps the root. Instances come from inflating the layout with an
 * inflate overload or from wrapping its root with bind, and both use the default
 * DataBindingComponent.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.vbp_activity_head_portrait_production; every field is set in the constructor.
 */
public abstract class VbpActivityHeadPortraitProductionBinding extends ViewDataBinding {
  /**
   * There are no fields to set; _localFieldCount is only passed up to ViewDataBinding.
   */
  protected VbpActivityHeadPortraitProductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpActivityHeadPortraitProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates this layout id and returns the binding made for it.
    return ViewDataBinding.<VbpActivityHeadPortraitProductionBinding>inflateInternal(inflater,
        R.layout.vbp_activity_head_portrait_production, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityHeadPortraitProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent and unattached.
    return inflate(inflater, null, false);
  }

  public static VbpActivityHeadPortraitProductionBinding bind(@NonNull View view) {
    // The cast assumes that the view is this layout's root.
    return (VbpActivityHeadPortraitProductionBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.vbp_activity_head_portrait_production);
  }
}
