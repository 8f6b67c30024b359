/*
 * A centered dialog for the eraser's width slider, which reports the chosen values once, when the
 * dialog is dismissed. The constructor stores the starting width and the listener. onCreate sets
 * up the window, inflates the layout and then calls initViews, which seeds the first slider and
 * hides the second. The slider callbacks only update fields. onDismiss passes both fields to the
 * PaintSettingsListener, so moving a slider has no effect until the dialog closes.
 */
package com.brarefen.board.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.listener.PaintSettingsListener;
import com.brarefen.board.databinding.Dbl01LayoutBoardEraserBinding;
import com.brarefen.board.widget.PaintSeekBarView;

public class EraserDialog extends Dialog implements DialogInterface.OnDismissListener {

    private Dbl01LayoutBoardEraserBinding binding;
    private final Context context;
    /**
     * Starts as the constructor value, follows the first slider, and is reported on dismiss.
     */
    private int eraserWidth;
    /**
     * Never seeded, so it stays 0 unless the hidden second slider reports a change.
     */
    private int secondValue;
    private PaintSettingsListener listener;

    public EraserDialog(@NonNull Context context,
                        int eraserWidth,
                        PaintSettingsListener listener) {
        super(context);
        this.context = context;
        this.eraserWidth = eraserWidth;
        this.listener = listener;
    }

    private void initViews() {

        binding.include.tvTitle.setText("橡皮擦");
        binding.include.tvDesc.setText("橡皮擦");
        // Seeding happens before the listener is attached, so this call does not pass through the
        // callback below.
        binding.include.psv1.setProgress(eraserWidth);
        binding.include.psv1.setListener(new PaintSeekBarView.SeekBarListener() {
            @Override
            public void onProgressChanged(int value) {
                eraserWidth = value;
            }
        });
        // Hidden but still given a listener, so any change it reports still reaches secondValue.
        binding.include.psv2.setVisibility(View.INVISIBLE);

        binding.include.psv2.setListener(new PaintSeekBarView.SeekBarListener() {
            @Override
            public void onProgressChanged(int value) {
                secondValue = value;
            }
        });
    }

    /**
     * Bound as the layout's click handler; dismiss then triggers onDismiss, which delivers the
     * values.
     */
    public void onCloseClick(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.CENTER);
        // requestFeature must run before the decor is installed (getDecorView, setContentView),
        // otherwise the framework throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(window.getAttributes());

        // binding is null until this line, so initViews must run after it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_eraser, null, false);
        setContentView(binding.getRoot());
        // setContentView drops the layout's own 300dp width, so the window takes it.
        window.setLayout(SizeUtils.dp2px(300), WindowManager.LayoutParams.WRAP_CONTENT);
        binding.setOnClickListener(this::onCloseClick);

        // Registered here so that each way the dialog closes, whether by the close click or by a
        // cancel, goes through onDismiss.
        setOnDismissListener(this);
        initViews();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Both values are sent, width first; nothing is sent when no listener was given.
        if (listener != null) {
            listener.onSizeChanged(eraserWidth);
            listener.onSecondValueChanged(secondValue);
        }
    }


}
