/*
 * Typed handles to the permission dialog layout's views that carry ids, all TextViews: agree,
 * agreement, cancel and privacy, handed in by the concrete binding.
 */
package com.brarefen.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.common_dialog_permissions. Each view field is assigned once in the constructor.
 */
public abstract class CommonDialogPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * The argument order agree, agreement, cancel, privacy must follow the slots the concrete
   * binding casts into them.
   */
  protected CommonDialogPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvAgreement, TextView tvCancel, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvCancel = tvCancel;
    this.tvPrivacy = tvPrivacy;
  }
}
