/*
 * Builds a row of a SeekBar and a value label in code, and passes every progress change, whether
 * dragged or set by setProgress, to one listener once the label is updated.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * A 0 to 100 slider with its value beside it; every change, set or dragged, goes to the listener.
 */
public class PaintSeekBarView extends LinearLayout {

    private final SeekBar seekBar;
    private final TextView tvValue;
    private SeekBarListener listener;

    public PaintSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        seekBar = new SeekBar(context);
        tvValue = new TextView(context);
        tvValue.setText("0");
        // Width 0 with weight 1 makes the bar take all the room the label leaves.
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // A fixed 32dp label column keeps the bar the same length whatever number is shown.
        addView(tvValue, new LayoutParams(SizeUtils.dp2px(32), LayoutParams.WRAP_CONTENT));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvValue.setText(String.valueOf(progress));
                // Before setListener is called, changes update only the label.
                if (listener != null) {
                    listener.onProgressChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * SeekBar clamps the value to its range and calls onProgressChanged only when the value
     * changes, so setting the current value again reports nothing.
     */
    public void setProgress(int progress) {
        seekBar.setProgress(progress);
    }

    public void setListener(SeekBarListener listener) {
        this.listener = listener;
    }

    public interface SeekBarListener {
        void onProgressChanged(int value);
    }
}
