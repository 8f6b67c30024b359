/*
 * Gives the vbp_fra_template layout static inflate and bind entry points through the default
 * binding component. The binding has no view fields and no variables, so callers reach its content
 * only through getRoot().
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
 * Binding for R.layout.vbp_fra_template; every field is set in the constructor.
 */
public abstract class VbpFraTemplateBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
   */
  protected VbpFraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpFraTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbpFraTemplateBinding>inflateInternal(inflater,
        R.layout.vbp_fra_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpFraTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.vbp_fra_template, since the result is cast to this type.
   */
  public static VbpFraTemplateBinding bind(@NonNull View view) {
    return (VbpFraTemplateBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.vbp_fra_template);
  }
}
