/*
 * Lists the wallpapers of one kind, as a three-column grid when type is 0 and as a vertical list
 * otherwise; tapping an item opens WallpaperDetailActivity with that entity. initView chooses the
 * layout manager, spacing and item layout from type before creating the adapter, then getData
 * fills it from the database off the main thread. bindEvent attaches the item click listener to
 * that adapter, so it depends on initView having created it.
 */
package com.prilania.comic.ui.mime.wallpaper;

import age.dmhz.amines.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperListBinding;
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

import java.util.List;

public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {

    /**
     * Read with a default of -1, so a missing extra or any value other than 0 selects list mode.
     */
    private int type;
    private String kind;
    private WallpaperListAdapter adapter;

    public static void start(Context context,int type,String kind){

        Intent intent = new Intent(context,WallpaperListActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("kind",kind);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        // The title bar include gets the same handler, which is how its back button reaches
        // onClickCallback.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {

                Intent intent = new Intent(mContext,WallpaperDetailActivity.class);
                intent.putExtra("url",data.getUrl());
                // The whole entity goes in as an extra, so WallpaperEntity must be Serializable or
                // Parcelable for this putExtra to compile.
                intent.putExtra("data",data);
                startActivity(intent);
            }
        });
    }


    @Override
    public void initView() {
        type = getIntent().getIntExtra("type",-1);
        kind = getIntent().getStringExtra("kind");

        int space = SizeUtils.dp2px(12);
        if(type==0){
            binding.includeTitleBar.setTitleStr(getString(R.string.comic_wallpaper_phone));
            binding.rv.setLayoutManager(new GridLayoutManager(this,3));
            binding.rv.addItemDecoration(new GridSpacesItemDecoration(3,space,false));
            // The adapter is created with no data and filled later by getData; the two modes
            // differ only in item layout, not adapter type.
            adapter = new WallpaperListAdapter(this,null, R.layout.layout_wallpaper_phone_list_item2);
        }else {
            binding.includeTitleBar.setTitleStr(getString(R.string.comic_wallpaper_pc));
            binding.rv.setLayoutManager(new LinearLayoutManager(this));
            binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // List mode adds only a bottom gap, applied to every item including the last.
                    outRect.bottom = space;
                }
            });
            adapter = new WallpaperListAdapter(this,null,R.layout.layout_wallpaper_list_item);
        }
        binding.rv.setAdapter(adapter);
        getData();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {

                // The query runs on the IO scheduler; a thrown exception reaches onError and is
                // only printed.
                emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().queryByKind(kind));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> entityList) {

                // Replaces any existing items with the query result on the main thread.
                adapter.addAllAndClear(entityList);
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            // This id belongs to the title bar include, whose clicks are routed here in bindEvent.
            case R.id.iv_left_back:
                finish();
                break;
        }
    }
}
