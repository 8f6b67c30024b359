/*
 * Builds the wallpaper tab: a two-column grid of wallpapers read from the local database, and
 * above it a rounded banner of comic pictures parsed from a bundled JSON file. initView sets up
 * the grid and its empty adapter, then fills the banner, starts the database load and shows the
 * EventBusHelper banner in container5. Tapping a banner slide or a grid item opens
 * WallpaperDetailActivity with the picture address in the "url" extra; grid items also pass the
 * whole entity as "data". The collect icon opens WallpaperCollectActivity, and the EventBusHelper
 * banner is resumed under the WALLPAPER key on each onResume.
 */
package com.prilania.comic.ui.mime.main.fra;

import age.dmhz.amines.R;

import android.content.Intent;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.basecore.BannerKeys;
import com.brarefen.basecore.EventBusHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.util.JsonFileUtils;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.FraMainWallpaperBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperListAdapter;
import com.prilania.comic.ui.mime.wallpaper.WallpaperCollectActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperDetailActivity;
import com.prilania.comic.widget.banner.BannerView;
import com.prilania.comic.widget.banner.ComicBannerViewCreator;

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

/**
 * 壁纸tab
 */
public class WallpaperMainFragment extends BaseFragment<FraMainWallpaperBinding, BasePresenter> {
    private WallpaperListAdapter adapter;


    /**
     * Runs the query for one fixed kind on the IO scheduler and delivers the list on the main
     * thread, where addAllAndClear replaces whatever the grid showed before. The source emits
     * once; a query failure reaches onError and is only printed.
     */
    private void getWallpaperData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        List<WallpaperEntity> data = DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao().queryByKind("漫画插画壁纸");
                        emitter.onNext(data);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<WallpaperEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<WallpaperEntity> wallpaperEntities) {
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


    /**
     * 初始化banner
     */
    private void initBannerView() {
        // The asset holds a JSON array of ComicBean, read through the application context and
        // parsed with a TypeToken so Gson builds a typed list.
        String allDataJson = JsonFileUtils.readJson("rank_data_week_day.json", requireContext().getApplicationContext());
        Gson gson = new Gson();
        List<ComicBean> totalList = gson.fromJson(allDataJson, new TypeToken<List<ComicBean>>(){}.getType());
        List<ComicBean> loadList = new ArrayList<>();
        // Entries whose picture ends in loading.gif are gathered first and removed afterwards,
        // because removing from totalList inside this for-each loop would throw
        // ConcurrentModificationException.
        for (ComicBean bean : totalList){
            if (bean.getPicture().endsWith("loading.gif")){//无效的图片
                loadList.add(bean);
            }
        }
        if (loadList.size()>0){
            totalList.removeAll(loadList);//移除无效的图片
        }
        // The banner shows the first six remaining entries in file order; the view factory, the
        // data and the click listener all use this same list, so a click on slide i reads
        // bannerList.get(i).
        List<ComicBean> bannerList = totalList.subList(0, 6);
        binding.bannerView.setViewFactory(new ComicBannerViewCreator(bannerList));
        binding.bannerView.setDataList(bannerList);
        binding.bannerView.setItemClickListener(new BannerView.OnBannerClickListener() {
            @Override
            public void onBannerClick(int index) {
                Intent intent=new Intent(mContext,WallpaperDetailActivity.class);
                intent.putExtra("url",bannerList.get(index).getPicture());
                startActivity(intent);
            }
        });
        // Playback starts only after the factory, data and listener are set.
        binding.bannerView.startPlay();
    }


    public static WallpaperMainFragment newInstance() {
        return new WallpaperMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {
                Intent intent=new Intent(mContext,WallpaperDetailActivity.class);
                intent.putExtra("url",data.getUrl());
                intent.putExtra("data",data);
                startActivity(intent);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_wallpaper;
    }

    @Override
    public void initView() {
        // Two columns with a 10dp gap; the adapter starts with a null list and is filled later by
        // getWallpaperData.
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        int space = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, space, false));
        adapter = new WallpaperListAdapter(requireContext(), null, R.layout.layout_wallpaper_list_item);
        binding.rv.setAdapter(adapter);

        // The outline is recomputed from the view's current width and height whenever it is
        // requested, so the 8dp rounded clip follows size changes.
        binding.flBannerContainer.setClipToOutline(true);
        binding.flBannerContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0,0,view.getWidth(),view.getHeight(), SizeUtils.dp2px(8));
            }
        });
        // The database load comes after setAdapter because its result is written straight into
        // adapter.
        initBannerView();
        getWallpaperData();
        EventBusHelper.getInstance().showBanner(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_collect:
                skipAct(WallpaperCollectActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the shared banner under the wallpaper key on every return to this tab, not only
        // the first.
        EventBusHelper.getInstance().resumeBanner(getActivity(), BannerKeys.WALLPAPER);
    }
}
