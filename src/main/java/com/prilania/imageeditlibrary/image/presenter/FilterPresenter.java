/*
 * Builds the filter picker, a horizontal row of previews of the image at imagePath, one per named
 * filter. The adapter starts empty; Glide decodes a small copy of the image asynchronously, then
 * the filter names are read from resources and each filter is applied to its own copy on the io
 * scheduler. The finished list reaches the adapter on the main thread, so until then nothing is
 * shown and nothing can be tapped. A tap forwards the filter index and name to the callback.
 */
package com.prilania.imageeditlibrary.image.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.databinding.LayoutImageEditFilterLayoutBinding;
import com.prilania.imageeditlibrary.image.ImageEditCallback;
import com.prilania.imageeditlibrary.image.adapter.FilterAdapter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FilterPresenter {

    private Context context;
    private LayoutImageEditFilterLayoutBinding binding;
    /**
     * Kept as a field because the Glide and Rx callbacks fill it after setupFilterList has
     * returned.
     */
    private FilterAdapter adapter;
    private String imagePath;
    private ImageEditCallback listener;

    public FilterPresenter(Context context,
                           LayoutImageEditFilterLayoutBinding binding,
                           String imagePath,
                           ImageEditCallback listener) {
        this.context = context;
        this.binding = binding;
        this.imagePath = imagePath;
        this.listener = listener;

        setupFilterList();
    }

    private void setupFilterList() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(15);
            }
        });
        // Starts with null data; the previews arrive later in loadFilterThumbnails.
        adapter = new FilterAdapter(context, null, age.dmhz.amines.R.layout.vbp_item_image_filter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i, Object item) {
                adapter.setSelectedIndex(i);
                adapter.notifyDataSetChanged();

                if (listener != null) {
                    // Position i is also the filter index used to build that preview, so the
                    // callback gets the same number that PhotoProcessing.filterPhoto was given.
                    listener.onFilter(i, adapter.getFilterName(i));
                }
            }
        });
        binding.rv.setAdapter(adapter);

        Glide.with(context)
                .asBitmap()
                .load(imagePath)
                .override(SizeUtils.dp2px(52), SizeUtils.dp2px(66))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        loadFilterThumbnails(resource);
                    }
                });
    }

    private void loadFilterThumbnails(Bitmap bitmap) {
        String[] filters = context.getResources().getStringArray(age.dmhz.amines.R.array.filters);
        // Names are set before the previews exist, so convert, which reads filters[position],
        // already has them when the bitmaps arrive.
        adapter.setFilters(filters);

        if (filters != null && filters.length > 0) {
            Observable.create(new ObservableOnSubscribe<List<Bitmap>>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<List<Bitmap>> emitter) throws Throwable {
                    List<Bitmap> result = new ArrayList<>();
                    for (int i = 0; i < filters.length; i++) {
                        // Each filter works on a fresh mutable ARGB_8888 copy of the thumbnail, so
                        // no two filters are given the same bitmap object.
                        Bitmap b = Bitmap.createBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true));
                        // The loop index is the filter id, so entry 0 gets filter 0 and lines up
                        // with the first name, entry 1 with the second, and so on.
                        Bitmap filteredBitmap = PhotoProcessing.filterPhoto(b, i);
                        result.add(filteredBitmap);
                    }

                    // Emits the whole list once, after every filter has run, so the adapter gets
                    // all previews in a single update.
                    emitter.onNext(result);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<Bitmap>>() {

                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull List<Bitmap> bitmaps) {
                            adapter.addAllAndClear(bitmaps);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // A failure during filtering only prints the trace, so no previews are
                            // shown.
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

}
