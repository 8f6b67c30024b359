/*
 * Shows the head sticker resources in a three-column vertical grid and relays a chosen sticker to
 * a Handler supplied from outside. The local handler, given to the adapter, turns a what=1 message
 * with an Integer in obj into a what=3 message with the same obj and sends it to the Handler set
 * by sendHandler.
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
import com.prilania.imageeditlibrary.databinding.VbpFraHeadMakeStickersBinding;
import com.prilania.imageeditlibrary.resource.StickerResources;

import java.util.List;

/**
 * 贴纸页面类
 */
public class StickersFragment extends BaseFragment<VbpFraHeadMakeStickersBinding,BasePresenter> {

    public static StickersFragment newInstance() {
        return new StickersFragment();
    }
    /**
     * 贴纸列表适配器
     */
    private StickersAdapter adapter;
    /**
     * Outer receiver set only by sendHandler; it is used without a null check when a selection
     * arrives, so it must be set first.
     */
    private Handler mHandler;


    @Override
    public int onSetLayoutId() {
        return age.dmhz.amines.R.layout.vbp_fra_head_make_stickers;
    }

    @Override
    public void bindEvent()
    {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        List<Integer> headStickers = StickerResources.headStickers;

        // If the resource list is null, no adapter or layout manager is set and the grid stays
        // empty.
        if ( headStickers != null )
        {
            // Any exception while building the adapter or setting up the grid is swallowed,
            // leaving the list without content.
            try {
                //初始化布局列表适配器，并设置给布局
                adapter = new StickersAdapter(headStickers, handler, 1);
                binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
                binding.rv.setAdapter( adapter );
            }
            catch (Exception e)
            {
            }
        }


    }




    /**
     * 点击事件
     */
    @Override
    public void onClickCallback(View v)
    {
        int id = v.getId();
    }


    //把选中的贴纸转发给mHandler的Handler
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Only what=1 is forwarded. A fresh Message is built because the incoming one is still
            // in use by the dispatching Looper and cannot be sent again.
            if(msg.what == 1){
                Message message = new Message();
                message.obj = (Integer) msg.obj;
                message.what = 3;
                mHandler.sendMessage(message);
            }

            // Returning false lets the Handler's own handleMessage run as well; a plain Handler's
            // version does nothing.
            return false;
        }
    });

    public void sendHandler(Handler mHandler){
        this.mHandler = mHandler;
    }

    public Bitmap getPicture(){
        // Always returns null.
        return null;
    }
}
