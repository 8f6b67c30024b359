/*
 * Shows head background images from StickerResources.headBackgrounds in a four-column grid and
 * forwards a picked item to a host Handler. The host must first pass in its Handler through
 * sendHandler. The grid adapter is given the local handler, which turns each what-1 message it
 * receives into a new what-7 message with the same obj and posts it to the host.
 */
package com.prilania.imageeditlibrary.head;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.adapter.StickersAdapter;
import com.prilania.imageeditlibrary.resource.StickerResources;
import com.prilania.imageeditlibrary.databinding.VbpFraHeadMakeStickersBinding;

import java.util.List;

public class BackgroundFragment extends BaseFragment<VbpFraHeadMakeStickersBinding, BasePresenter> {


    private StickersAdapter adapter;
    /**
     * Host handler set by sendHandler; it stays null until that call, so any message forwarded
     * before it fails.
     */
    private Handler mHandler;
    // Passes a selected item on to the host handler as message 7
    private Handler handler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what==1){
                // A fresh Message is needed because the one passed in is recycled after dispatch;
                // the cast throws if obj is not an Integer.
                Message message=new Message();
                message.obj=(Integer)msg.obj;
                message.what=7;
                mHandler.sendMessage(message);
            }
            return false;
        }
    });

    public Bitmap getPicture() {
        return null;
    }


    public static BackgroundFragment newInstance() {
        BackgroundFragment fragment = new BackgroundFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        List<Integer> stickers= StickerResources.headBackgrounds;
        // With a null list no adapter is set and the grid stays empty.
        if (stickers!=null) {
            try {
                adapter = new StickersAdapter(stickers, handler, 4);
                binding.rv.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
                binding.rv.setAdapter(adapter);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

        }
    }

    @Override
    public int onSetLayoutId() {
        return age.dmhz.amines.R.layout.vbp_fra_head_make_stickers;
    }

    public void sendHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }
}
