/*
 * Builds the modal first-launch prompt from a data-bound layout and passes each of its four taps
 * to one listener. The caller decides what agreeing or cancelling means. Both of those taps call
 * dismiss first, so the prompt is already gone when the callback runs.
 */
package com.brarefen.common.widget.dialog;

import age.dmhz.amines.R;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.brarefen.common.databinding.CommonDialogPermissionsBinding;

/**
 * First-launch prompt for the user agreement and privacy policy. It cannot be dismissed without
 * an answer; the two links leave it open.
 */
public class PermissionsDialog extends Dialog {

    public interface OnDialogListener {
        void onUserAgreementClick();

        void onPrivacyPolicyClick();

        void onCancel();

        void onAgree();
    }

    public PermissionsDialog(Activity activity, OnDialogListener listener) {
        super(activity);
        // Requesting the no-title feature has to come before setContentView, or the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancelable off, the back key and touches outside the dialog do nothing.
        setCancelable(false);
        CommonDialogPermissionsBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.common_dialog_permissions, null, false);
        setContentView(binding.getRoot());
        binding.tvAgreement.setOnClickListener(v -> listener.onUserAgreementClick());
        binding.tvPrivacy.setOnClickListener(v -> listener.onPrivacyPolicyClick());
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            listener.onCancel();
        });
        binding.tvAgree.setOnClickListener(v -> {
            dismiss();
            listener.onAgree();
        });
    }
}
