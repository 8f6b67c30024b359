/*
 * Shows a list of drawable resource ids as image tiles loaded through Glide and reports taps to a
 * caller-supplied Handler. The constructor's type value controls two things: the tile and image
 * sizing in onBindViewHolder and the message code posted on click. The adapter keeps its own list,
 * which addAll extends and then rebinds in full.
 */
package com.prilania.imageeditlibrary.adapter;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.prilania.imageeditlibrary.R;

import java.util.ArrayList;
import java.util.List;

public class StickersAdapter extends RecyclerView.Adapter<StickersAdapter.MyViewHolder> {

    /**
     * A private copy of the ids. A null list passed to the constructor leaves it empty, and later
     * changes to the caller's list do not reach it.
     */
    private List<Integer> mDatas = new ArrayList<>();
    private Handler handler;
    /**
     * Expected values are 1 to 4. Any other value gets the default sizing and sends no message on
     * tap.
     */
    private int type;

    public StickersAdapter(List<Integer> mStickerList, Handler handler, int type) {
        if (mStickerList != null) {
            mDatas.addAll(mStickerList);
        }
        this.handler = handler;
        this.type = type;
    }

    /**
     * The new ids are appended after the current ones and the whole list is rebound.
     */
    public void addAll(List<Integer> stickerList) {
        // stickerList must not be null, or ArrayList.addAll throws a NullPointerException.
        mDatas.addAll(stickerList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * Builds the tap message with what set to key, arg1 set to the position and obj set to the
     * resource id at that position. The handler must not be null, and position must be inside the
     * list.
     */
    public void sendHandler(int key, int position) {
        Message message = new Message();
        message.what = key;
        message.arg1 = position;
        message.obj = mDatas.get(position);
        handler.sendMessage(message);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The holder may be recycled, so every branch sets all four sizes and the scale type. For
        // example, type 1 gives a 94dp square with the image at its own size centred inside. Type
        // 3 gives a 50dp square holding a 32dp image. Any other type gives a 70dp square that the
        // image fills, with the edges cropped.
        View view = holder.itemView.findViewById(R.id.root_view);
        ViewGroup.LayoutParams params = view.getLayoutParams();

        // The cast works only if the ImageView sits directly in a FrameLayout in the item layout.
        FrameLayout.LayoutParams paramsImg = (FrameLayout.LayoutParams) holder.imageView.getLayoutParams();
        if (type == 1) {
            params.width = SizeUtils.dp2px(94);
            params.height = SizeUtils.dp2px(94);
            paramsImg.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            paramsImg.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else if (type == 3) {
            params.width = SizeUtils.dp2px(50);
            params.height = SizeUtils.dp2px(50);
            paramsImg.width = SizeUtils.dp2px(32);
            paramsImg.height = SizeUtils.dp2px(32);
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            params.width = SizeUtils.dp2px(70);
            params.height = SizeUtils.dp2px(70);
            paramsImg.width = ViewGroup.LayoutParams.MATCH_PARENT;
            paramsImg.height = ViewGroup.LayoutParams.MATCH_PARENT;
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        view.setLayoutParams(params);
        holder.imageView.setLayoutParams(paramsImg);
        Integer data = mDatas.get(position);
        // The Integer id is loaded as a resource. If it cannot be loaded, ic_base_error is shown
        // instead.
        Glide.with(holder.imageView).load(data).error(R.drawable.ic_base_error).into(holder.imageView);
        // The listener captures the position at bind time. addAll rebinds every item, so the
        // captured positions stay current.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Types 1, 2 and 4 send code 1, and type 3 sends code 2. For example, tapping item
                // 5 with type 3 posts what = 2, arg1 = 5 and obj = the id at index 5.
                switch (type) {
                    case 1:
                        sendHandler(1, position);
                        break;
                    case 2:
                        sendHandler(1, position);
                        break;
                    case 3:
                        sendHandler(2, position);
                        break;
                    case 4:
                        sendHandler(1, position);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout comes from another package's R class. attachToRoot is false because
        // RecyclerView adds the view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(age.dmhz.amines.R.layout.vbp_item_head_stickers, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        return myViewHolder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The image view is looked up once for each holder instead of on every bind.
            imageView = itemView.findViewById(R.id.avater);
        }
    }
}
