/*
 * Shows the collected wallpapers of one kind, either as a three-column grid or as a spaced
 * vertical list. Which one is decided by the "type" argument set through newInstance. initView
 * reads the arguments and then picks the layout manager, decoration and item layout. getData runs
 * on every onResume, so the list is re-read each time the fragment comes back into view. It
 * queries the wallpaper table by kind on an IO thread, keeps only the entries marked as collected,
 * and replaces the adapter contents on the main thread. Tapping an item opens
 * WallpaperDetailActivity, which can toggle the collect flag; that change shows up here on the
 * next resume.
 */
package com.prilania.comic.ui.mime.wallpaper;

import age.dmhz.amines.R;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.FragmentWallpaperListBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperCollectFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    /**
     * Type 0 selects the grid, and any other value selects the linear list.
     */
    private int type;
    /**
     * This is the kind key passed to queryByKind in getData.
     */
    private String kind;

    /**
     * The adapter is created in initView, and both bindEvent and getData dereference it.
     */
    private WallpaperListAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {
                // Both the URL and the whole entity are sent. The detail screen reads the entity
                // with getSerializableExtra, so WallpaperEntity has to be Serializable.
                Intent intent = new Intent(mContext, WallpaperDetailActivity.class);
                intent.putExtra("url", data.getUrl());
                intent.putExtra("data", data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // If there are no arguments at all, type keeps its field default of 0 and the grid is
        // used. If there is a bundle but no "type" key, the value is -1, which falls to the linear
        // branch.
        if (getArguments() != null) {
            type = getArguments().getInt("type", -1);
            kind = getArguments().getString("kind");
        }
        // A single 12dp value is used as the grid gap in one branch and as the gap below each row
        // in the other.
        int space = SizeUtils.dp2px(12);
        if (type == 0) {
            binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 3));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
            adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_phone_list_item2);
        } else {
            binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Only the bottom offset is set, so each row is separated vertically and its
                    // other edges are left untouched.
                    outRect.bottom = space;
                }
            });
            adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        }
        binding.rv.setAdapter(adapter);
    }

    /**
     * The whole kind is queried from the table, and the collect filter is then applied in memory.
     * For example, if 5 rows have this kind and 2 of them are collected, the adapter receives just
     * those 2. If none are collected, the adapter is emptied.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        // The application context is taken through requireContext on the IO
                        // thread, so the fragment must still be attached when the subscription
                        // runs.
                        List<WallpaperEntity> db = DatabaseManager.getInstance(requireContext().getApplicationContext())
                                .getWallpaperEntityDao().queryByKind(kind);
                        List<WallpaperEntity> res = new ArrayList<>();
                        for (WallpaperEntity entity : db) {
                            if (entity.isCollect()) {
                                res.add(entity);
                            }
                        }
                        emitter.onNext(res);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        // The adapter contents are replaced rather than appended to, because
                        // getData runs again on every resume and would otherwise duplicate rows.
                        adapter.addAllAndClear(wallpaperEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }


    /**
     * Type and kind are packed into the argument bundle, where initView reads them back.
     */
    public static WallpaperCollectFragment newInstance(int type, String kind) {
        WallpaperCollectFragment fragment = new WallpaperCollectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("kind", kind);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, rather than once in initView, is what picks up collect changes made in
        // the detail screen after returning to this one.
        getData();
    }
}
