/*
 * Binding base for a layout that exposes no named views or variables; only the base class's root
 * view is available.
 */
package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipPayBinding extends ViewDataBinding {
  protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
