/*
 * Reports two slider values to a Handler supplied from outside. seekBar1 changes go out as what=1
 * and seekBar2 changes as what=2, each with the progress in arg1 and mirrored in the text view
 * beside its bar. sendHandler must be called before either bar changes, since the listeners send
 * without a null check.
 */
package com.prilania.imageeditlibrary.head;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.SeekBar;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.databinding.VbpFraHeadMakeZoomBinding;

/**
 * 移动,放大页面类
 */
public class ZoomFragment extends BaseFragment<VbpFraHeadMakeZoomBinding,BasePresenter> {

    public static ZoomFragment newInstance() {
        return new ZoomFragment();
    }



    /**
     * Receiver for slider messages; set only by sendHandler.
     */
    Handler handler;

    @Override
    public int onSetLayoutId() {
        return age.dmhz.amines.R.layout.vbp_fra_head_make_zoom;
    }

    @Override
    public void bindEvent()
    {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        binding.seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bar already holds this progress, so setting it again leaves the value as it
                // is.
                binding.seekBar1.setProgress(progress);
                binding.tv1.setText(String.valueOf(progress));

                //把进度发给handler
                Message message = new Message();
                message.what = 1;
                // The value is read back from the text just written, so it equals progress; for
                // example, progress 42 becomes "42" and then arg1 42.
                message.arg1 = Integer.parseInt(binding.tv1.getText().toString());
                // This fires on every change, whether from the user or from code, so a drag sends
                // one message per step.
                handler.sendMessage(message);

            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        binding.seekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.seekBar2.setProgress(progress);
                binding.tv2.setText(String.valueOf(progress));

                //把进度发给handler
                Message message = new Message();
                // Same flow as the first bar, told apart by what=2.
                message.what = 2;
                message.arg1 = Integer.parseInt(binding.tv2.getText().toString());
                handler.sendMessage(message);
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    /**
     * 点击事件
     */
    @Override
    public void onClickCallback(View v)
    {
        int id = v.getId();
    }

    public void sendHandler(Handler mHandler){
        handler = mHandler;
    }

    public Bitmap getPicture(){
        // Always returns null.
        return null;
    }
}
