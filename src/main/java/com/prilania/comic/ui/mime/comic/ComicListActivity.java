/*
 * Shows a two-column grid of the comics whose kind matches the "kind" extra. The kind also becomes
 * the title. getData queries the comic DAO through DatabaseManager on an IO thread and passes the
 * result to ComicListAdapter on the main thread. Tapping a cell opens ComicDetailActivity with
 * that ComicBean. The static start method builds the intent with the same extra key that initView
 * reads. As on the other list screen, initView must run before bindEvent.
 */
package com.prilania.comic.ui.mime.comic;

import age.dmhz.amines.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityComicListBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.ui.adapter.ComicListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ComicListActivity extends BaseActivity<ActivityComicListBinding, BasePresenter> {
    private ComicListAdapter comicAdapter;
    /**
     * Set once from the intent in initView; used for both the title and the query.
     */
    private String kind;

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_left_back || id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        // Needs the adapter that initView created.
        comicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicBean>() {
            @Override
            public void onItemClick(View view, int position, ComicBean data) {
                Intent intent = new Intent(mContext, ComicDetailActivity.class);
                // ComicDetailActivity reads this with getSerializableExtra("comic").
                intent.putExtra("comic", data);
                startActivity(intent);
            }
        });
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ComicBean>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<ComicBean>> emitter) throws Throwable {
                // Runs on the IO scheduler. It reads the kind field, which initView sets before
                // calling getData.
                List<ComicBean> comicBeans = DatabaseManager.getInstance(getApplicationContext()).getComicDao().findByKind(kind);
                emitter.onNext(comicBeans);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ComicBean>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<ComicBean> comicBeans) {
                        // Delivered on the main thread by observeOn, where the adapter can be
                        // updated.
                        comicAdapter.addAllAndClear(comicBeans);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // A failed query is only printed, and the grid stays empty.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        kind = getIntent().getStringExtra("kind");
        binding.includeTitleBar.setTitleStr(kind);
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The first argument, 2, matches the span count of the GridLayoutManager above; the
        // spacing is 10dp.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(10), true));
        comicAdapter = new ComicListAdapter(this, null, R.layout.layout_comic_grid_item);
        binding.rv.setAdapter(comicAdapter);
        // A null or empty kind skips the query entirely, leaving an empty grid under an empty
        // title.
        if (!TextUtils.isEmpty(kind)) {
            getData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_list);
    }

    /**
     * Callers should go through this method so the extra key matches what initView reads back.
     */
    public static void start(Context context, String kind) {
        Intent intent = new Intent(context, ComicListActivity.class);
        intent.putExtra("kind", kind);
        context.startActivity(intent);
    }
}
