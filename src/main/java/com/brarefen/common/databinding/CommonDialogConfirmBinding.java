/*
 * Typed handles to the confirm dialog layout's views that carry ids: the title, message, cancel
 * and confirm texts, all TextViews, passed in by the concrete binding.
 */
package com.brarefen.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.common_dialog_confirm. Each view field is assigned once in the constructor.
 */
public abstract class CommonDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments come in the order cancel, confirm, message, title, matching the slots the
   * concrete binding casts.
   */
  protected CommonDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
