/*
 * Hosts a row of four tab buttons and two grids, picture buttons in four columns and stickers in
 * five, and turns their events into messages for a host Handler. The host Handler comes in through
 * sendHandler(Handler) and must be set before any tab is checked or item picked. A checked tab
 * sends what 4 with arg1 from 1 to 4. The local handler given to both adapters maps what 1 to 5
 * and what 2 to 6, keeps obj, and turns arg1 into an arg2 flag through the three-argument
 * sendHandler.
 */
package com.prilania.imageeditlibrary.head;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.adapter.StickersAdapter;
import com.prilania.imageeditlibrary.resource.StickerResources;
import com.prilania.imageeditlibrary.databinding.VbpFraHeadMakeCornerLabelsBinding;

import java.util.ArrayList;
import java.util.List;

public class CornerLabelsFragment extends BaseFragment<VbpFraHeadMakeCornerLabelsBinding, BasePresenter> {
    private StickersAdapter pictureadapter;
    private StickersAdapter adapter;
    private Handler mHandler;
    private List<Bitmap> img1list=new ArrayList<>();
    private List<Bitmap> imglist=new ArrayList<>();



    public Bitmap getPicture() {
        return null;
    }


    public static CornerLabelsFragment newInstance() {
        CornerLabelsFragment fragment = new CornerLabelsFragment();
        return fragment;
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    /**
     * Both adapters post to this one handler; any what other than 1 or 2 is ignored.
     */
    private Handler handler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case 1:
                    // Example: what 2, arg1 0, obj 12 reaches the host as what 6, obj 12, arg2 1;
                    // any non-zero arg1 would give arg2 2.
                    sendHandler(msg.arg1,(Integer)msg.obj,5);
                    break;
                case 2:
                    sendHandler(msg.arg1,(Integer)msg.obj,6);
                    break;
            }


            return false;
        }
    });


    @Override
    public void initView() {
        // Each list is checked for null on its own, so a missing picture list still leaves the
        // sticker grid working.
        List<Integer> pictures= StickerResources.pictureButtons;
        if (pictures!=null){
            try {
                pictureadapter = new StickersAdapter(pictures, handler , 2);
                binding.rv2.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
                binding.rv2.setAdapter(pictureadapter);
            } catch (Exception e) {

            }
        }
        List<Integer> stickers= StickerResources.stickers;
        if (stickers!=null){
            try {
                adapter = new StickersAdapter(stickers, handler , 3);
                binding.rv.setLayoutManager(new GridLayoutManager(mContext, 5, RecyclerView.VERTICAL, false));
                binding.rv.setAdapter(adapter);
            } catch (Exception e) {

            }
        }

        // All four tab buttons share one listener, which tells them apart by view id.
        binding.tabPosition1.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabPosition2.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabPosition3.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabPosition4.setOnCheckedChangeListener(onCheckedChangeListener);

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecking also calls this listener; only the check sends a message, so deselecting
            // a tab posts nothing.
            if (isChecked){
                int checkedId=buttonView.getId();
                if (checkedId==R.id.tab_position1){
                    sendPosition(1);
                }else if(checkedId==R.id.tab_position2){
                    sendPosition(2);
                }else if(checkedId==R.id.tab_position3){
                    sendPosition(3);
                }else if(checkedId==R.id.tab_position4){
                    sendPosition(4);
                }
            }
        }
    };



    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

        }
    }

    @Override
    public int onSetLayoutId() {
        return age.dmhz.amines.R.layout.vbp_fra_head_make_corner_labels;
    }

    /**
     * Same name as the three-argument sendHandler below, but this one only stores the host Handler
     * that the other senders rely on.
     */
    public void sendHandler(Handler mHandler) {
        this.mHandler = mHandler;
    }
    public void sendPosition(int position) {
        // A new Message each time, with arg1 carrying the tab number 1 to 4 chosen in the listener
        // above.
        Message message=new Message();
        message.arg1=position;
        message.what=4;
        mHandler.sendMessage(message);
    }
    // arg2 is 2 for a non-zero position and 1 otherwise
    public void sendHandler(int position, Integer mid,int what) {
        // Each branch builds its own Message, since a Message can be sent only once; mHandler must
        // already be set.
        if (position!=0){
            Message message=new Message();
            message.obj=mid;
            message.arg2=2;
            message.what=what;
            mHandler.sendMessage(message);
        }else {
            Message message=new Message();
            message.obj=mid;
            message.arg2=1;
            message.what=what;
            mHandler.sendMessage(message);
        }
    }
}
