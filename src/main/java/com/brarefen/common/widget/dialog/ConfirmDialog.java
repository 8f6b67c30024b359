/*
 * Builds a dialog without a title bar from a data-bound layout, fills in the title and message,
 * and sends both button taps to the one listener passed in; DialogUtil.showConfirm creates and
 * shows it in a single call.
 */
package com.brarefen.common.widget.dialog;

import age.dmhz.amines.R;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.brarefen.common.databinding.CommonDialogConfirmBinding;

/**
 * Asks one question with cancel and confirm; an empty title is hidden. Either button closes the
 * dialog before reporting.
 */
public class ConfirmDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnConfirmListener listener) {
        super(context);
        // The no-title feature must be requested before setContentView; the framework throws if
        // content was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with a null parent and no attach, then handed to setContentView, so the dialog
        // window supplies the layout params.
        CommonDialogConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_dialog_confirm, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvMessage.setText(message);
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            listener.onConfirm();
        });
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
    }
}
