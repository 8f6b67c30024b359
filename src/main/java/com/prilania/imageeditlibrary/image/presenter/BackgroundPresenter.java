/*
 * Sets up a horizontal list of background images and forwards the chosen one to the edit callback.
 * The list is wired inside the constructor, so the binding must already hold the inflated
 * RecyclerView. A tap records the position in the adapter, rebinds the list, then passes that
 * item's resource id to onAddBackground when a listener was given; tapping the same item again
 * calls it again.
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
import com.prilania.imageeditlibrary.databinding.LayoutImageEditBackgroundLayoutBinding;
import com.prilania.imageeditlibrary.image.ImageEditCallback;
import com.prilania.imageeditlibrary.image.adapter.StickerAdapter;
import com.prilania.imageeditlibrary.resource.StickerResources;

public class BackgroundPresenter {

    private Context context;
    private LayoutImageEditBackgroundLayoutBinding binding;
    private ImageEditCallback listener;

    public BackgroundPresenter(Context context,
                               LayoutImageEditBackgroundLayoutBinding binding,
                               ImageEditCallback listener) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;

        setupBackgroundList();
    }

    private void setupBackgroundList() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 12dp after each item by setting only the right edge, so items start flush
                // at the left and the last item also gets trailing space.
                outRect.right = SizeUtils.dp2px(12);
            }
        });

        StickerAdapter adapter = new StickerAdapter(context,
                StickerResources.getHeadBackgrounds(),
                age.dmhz.amines.R.layout.vbp_item_image_stickers);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i, Object item) {
                adapter.setSelectedIndex(i);
                // Rebinds all visible cells so the new selected index is read at bind time.
                adapter.notifyDataSetChanged();

                if (listener != null) {
                    // The adapter's element type is Integer, so the cast yields the drawable
                    // resource id from getHeadBackgrounds at position i.
                    listener.onAddBackground((Integer) adapter.getItem(i));
                }
            }
        });
        binding.rv.setAdapter(adapter);
    }
}
