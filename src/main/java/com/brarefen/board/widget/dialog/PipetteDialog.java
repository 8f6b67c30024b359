/*
 * A full-width dialog at the bottom of the screen with two seek bars and an image for picking a
 * color. The constructor stores the starting values. onCreate sets up the window, inflates the
 * layout and calls setupViews, which seeds the bars and attaches callbacks that only update
 * fields. All three values are delivered together, once, through PaintChangeListener when the
 * dialog is dismissed. compact hides the picker and its label, so pickedColor is then reported as
 * passed in.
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
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaint2Binding;
import com.brarefen.board.widget.PipetteImageView;

public class PipetteDialog extends Dialog implements DialogInterface.OnDismissListener {

    private Dbl01LayoutBoardPaint2Binding binding;
    private final Context context;
    private int adjustValue;
    private int shadowValue;
    private int pickedColor;
    /**
     * Only controls the visibility of the picker and its label; both are GONE when true.
     */
    private boolean compact;

    private PaintChangeListener listener;

    public PipetteDialog(@NonNull Context context,
                         int adjustValue,
                         int pickedColor,
                         int shadowValue,
                         boolean compact,
                         PaintChangeListener listener) {
        super(context);
        this.context = context;
        this.adjustValue = adjustValue;
        this.pickedColor = pickedColor;
        this.shadowValue = shadowValue;
        this.compact = compact;
        this.listener = listener;
    }

    private void setupViews() {
        // Seeded before the listeners are attached, so a value the bar clamps to its range is
        // still reported unclamped unless the user moves the bar.
        binding.seekBar.setProgress(adjustValue);
        binding.seekBar2.setProgress(shadowValue);
        binding.tv03.setVisibility(compact ? View.GONE : View.VISIBLE);
        binding.piv.setVisibility(compact ? View.GONE : View.VISIBLE);

        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so programmatic changes also update the stored value.
                adjustValue = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                shadowValue = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.piv.setListener(new PipetteImageView.PipetteListener() {
            @Override
            public void onColorPicked(int color, String hex) {
                // Only the int color is kept; the hex string is dropped.
                pickedColor = color;
            }
        });
    }

    public void onCloseClick(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.BOTTOM);
        // Called before getDecorView and setContentView, as the framework requires.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = window.getAttributes();
        ///设置宽为满屏
        attributes.width = ScreenUtils.getScreenWidth();
        window.setAttributes(attributes);

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_paint2, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onCloseClick);

        setOnDismissListener(this);
        setupViews();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            // Sent once per dismissal, whether the dialog closed through onCloseClick or a cancel;
            // nothing is sent when no listener was given.
            listener.onPaintChanged(adjustValue, pickedColor, shadowValue);
        }
    }

    public interface PaintChangeListener {
        void onPaintChanged(int adjustValue,
                            int colorValue,
                            int shadowValue);
    }



}
