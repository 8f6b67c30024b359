/*
 * Lists avatar images of one kind in a three-column grid, and opens the detail screen for
 * whichever image is tapped. The kind comes from the launching intent, normally set through the
 * static start helper. initView builds the grid and its adapter and then starts loading. getData
 * queries the wallpaper table for that kind on an IO thread and swaps the whole result into the
 * adapter on the main thread. Tapping an item passes only its URL to HeadDetailActivity.
 */
package com.prilania.comic.ui.mime.wallpaper;

import age.dmhz.amines.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityHeadListBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.HeadGridListAdapter;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HeadListActivity extends BaseActivity<ActivityHeadListBinding, BasePresenter> {

    private HeadGridListAdapter adapter;
    /**
     * This is the filter key passed to queryByKind. It is null if the intent carries no "kind"
     * extra.
     */
    private String kind;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter must already exist at this point, because it is only created in initView.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {
                // Only the URL is forwarded. The entity itself is not passed, so the detail screen
                // has no collect state to show.
                Intent intent = new Intent(mContext, HeadDetailActivity.class);
                intent.putExtra("url", data.getUrl());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // The kind is read before getData runs, because the query in getData uses it.
        kind = getIntent().getStringExtra("kind");
        binding.tvTitle.setText("头像");
        // The grid has three columns, and the spacing decoration is built with the same count of 3
        // so the two stay in step.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        int space = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
        // The adapter starts with no data. Its contents arrive later through addAllAndClear.
        adapter = new HeadGridListAdapter(this, null, R.layout.layout_head_list_item);
        binding.rv.setAdapter(adapter);
        getData();
    }

    /**
     * The database read runs on Schedulers.io so it stays off the UI thread. The emitted list is
     * handed back on the main thread, where the adapter can be touched safely. The source emits
     * exactly one list per subscription, and a failure is only printed.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        List<WallpaperEntity> entityList = DatabaseManager.getInstance(getApplicationContext())
                                .getWallpaperEntityDao().queryByKind(kind);
                        emitter.onNext(entityList);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
                        // addAllAndClear replaces the current items rather than appending to them,
                        // so calling getData again would not duplicate rows.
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
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    /**
     * This static helper lets callers open the list without knowing the extra key. It uses the
     * given context to start the activity.
     */
    public static void start(Context context, String kind) {
        Intent intent = new Intent(context, HeadListActivity.class);
        intent.putExtra("kind", kind);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_head_list);
    }
}
