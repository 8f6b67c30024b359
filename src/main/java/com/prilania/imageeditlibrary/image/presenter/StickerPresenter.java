/*
 * Fills a horizontal RecyclerView with head sticker images and sends the tapped one to the edit
 * callback as a bitmap sticker. Setup runs from the constructor, so the binding's list must exist
 * by then. Each tap stores the position in the adapter and rebinds the list; when a listener is
 * set, it also passes that item's resource id to onAddBitmapSticker. Repeated taps on one item
 * call it again each time.
 */
package com.prilania.imageeditlibrary.image.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.databinding.LayoutImageEditStickerLayoutBinding;
import com.prilania.imageeditlibrary.image.ImageEditCallback;
import com.prilania.imageeditlibrary.image.adapter.StickerAdapter;
import com.prilania.imageeditlibrary.resource.StickerResources;

public class StickerPresenter {

    private Context context;
    private LayoutImageEditStickerLayoutBinding binding;
    private ImageEditCallback listener;

    public StickerPresenter(Context context,
                            LayoutImageEditStickerLayoutBinding binding,
                            ImageEditCallback listener) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;

        setupStickerList();
    }

    private void setupStickerList() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spaces items 12dp apart by giving only each item's right side an offset.
                outRect.right = SizeUtils.dp2px(12);
            }
        });

        StickerAdapter adapter = new StickerAdapter(context,
                StickerResources.getHeadStickers(),
                age.dmhz.amines.R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i, Object item) {
                adapter.setSelectedIndex(i);
                adapter.notifyDataSetChanged();

                if (listener != null) {
                    // getItem returns the adapter's Integer element, the drawable resource id from
                    // getHeadStickers at that position.
                    listener.onAddBitmapSticker((Integer) adapter.getItem(i));
                }
            }
        });
        binding.rv.setAdapter(adapter);
    }
}
