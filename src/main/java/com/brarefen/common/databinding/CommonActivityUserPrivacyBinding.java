package com.brarefen.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.common_activity_user_privacy. Each view field is assigned once in the constructor.
 */
public abstract class CommonActivityUserPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0. tvContent arrives
   * already cast from its slot.
   */
  protected CommonActivityUserPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
}
