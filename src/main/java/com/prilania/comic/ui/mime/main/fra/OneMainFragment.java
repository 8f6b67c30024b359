/*
 * Fills the comic tab from comics already in the database. One background read fetches every
 * category's list. Then, on the main thread, the category grid gets one cell per name with a
 * cover, and the comic grid gets the first category's comics. A category tap opens that category's
 * list; a comic tap opens its detail.
 */
package com.prilania.comic.ui.mime.main.fra;

import age.dmhz.amines.R;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.basecore.EventBusHelper;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.data.ComicData;
import com.prilania.comic.databinding.FraMainOneBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.ComicClassesBean;
import com.prilania.comic.ui.adapter.ComicClassesAdapter;
import com.prilania.comic.ui.adapter.ComicListAdapter;
import com.prilania.comic.ui.mime.comic.ComicDetailActivity;
import com.prilania.comic.ui.mime.comic.ComicListActivity;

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
 * 漫画tab: the comic categories, then the comics of the first category.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    private ComicClassesAdapter classesAdapter;
    private ComicListAdapter comicAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        // Four category cells per row, above a two-column comic grid.
        binding.rvClasses.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        classesAdapter = new ComicClassesAdapter(requireContext(), null, R.layout.layout_comic_classes_item);
        binding.rvClasses.setAdapter(classesAdapter);
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(10), true));
        comicAdapter = new ComicListAdapter(requireContext(), null, R.layout.layout_comic_grid_item2);
        binding.rv.setAdapter(comicAdapter);
        // Both adapters must exist before getData, because its result is handed to them.
        getData();
        EventBusHelper.getInstance().showBanner(getActivity(), binding.flAdContainer);
    }

    /**
     * Reads the comics of every category the launcher imported; a category's cover is its first
     * comic's picture, and the list below shows the first category.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<List<ComicBean>>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<List<ComicBean>>> emitter) throws Throwable {
                        List<List<ComicBean>> all = new ArrayList<>();
                        // One query per name, in array order, so all.get(i) belongs to
                        // categoryNames[i]; a name with no rows gives an empty list, not a gap.
                        for (String kind : ComicData.categoryNames) {
                            // Runs on an io thread, as Room by default refuses queries on the main
                            // thread.
                            all.add(DatabaseManager.getInstance(requireContext().getApplicationContext()).getComicDao().findByKind(kind));
                        }
                        emitter.onNext(all);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<List<ComicBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<List<ComicBean>> all) {
                        List<ComicClassesBean> classes = new ArrayList<>();
                        for (int i = 0; i < ComicData.categoryNames.length; i++) {
                            ComicClassesBean bean = new ComicClassesBean();
                            bean.setName(ComicData.categoryNames[i]);
                            // An empty category keeps a null cover. Example: three names whose
                            // second has no comics give covers [first comic's picture, null, third
                            // category's first picture].
                            if (!all.get(i).isEmpty()) bean.setCover(all.get(i).get(0).getPicture());
                            classes.add(bean);
                        }
                        classesAdapter.addAllAndClear(classes);
                        // The lower grid shows the first category whatever was tapped, since a
                        // category tap opens a separate list screen.
                        comicAdapter.addAllAndClear(all.get(0));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed read is only printed; both grids stay as they were.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindEvent() {
        classesAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicClassesBean>() {
            @Override
            public void onItemClick(View view, int position, ComicClassesBean data) {
                // The category is passed by name, the same value stored as each comic's kind.
                ComicListActivity.start(mContext, data.getName());
            }
        });
        comicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicBean>() {
            @Override
            public void onItemClick(View view, int position, ComicBean data) {
                Intent intent = new Intent(mContext, ComicDetailActivity.class);
                intent.putExtra("comic", data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }
}
