/*
 * Lists comic evaluations read from the asset file comic_evaluation_hot.json. getData reads and
 * parses the file with Gson on an IO thread and hands the list to ComicEvaluationAdapter on the
 * main thread. The list sits in a vertical RecyclerView with 15dp gaps. Tapping an item opens
 * ComicEvaluationDetailActivity with the bean under "comic". initView must run before bindEvent,
 * because the adapter that bindEvent uses is created there.
 */
package com.prilania.comic.ui.mime.comic;

import age.dmhz.amines.R;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.util.FileUtil;
import com.prilania.comic.databinding.ActivityComicListBinding;
import com.prilania.comic.entitys.ComicEvaluationBean;
import com.prilania.comic.ui.adapter.ComicEvaluationAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ComicEvaluationListActivity extends BaseActivity<ActivityComicListBinding, BasePresenter> {

    /**
     * Created in initView with no data; it is filled only when getData's onNext arrives.
     */
    private ComicEvaluationAdapter comicAdapter;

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
        // Uses comicAdapter, so this line throws if initView has not already created it.
        comicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicEvaluationBean>() {
            @Override
            public void onItemClick(View view, int position, ComicEvaluationBean data) {
                Intent intent = new Intent(mContext, ComicEvaluationDetailActivity.class);
                // The detail screen reads this back with getSerializableExtra under the same
                // "comic" key and casts it to ComicEvaluationBean.
                intent.putExtra("comic", data);
                startActivity(intent);
            }
        });
    }

    private void getData() {
        // Emits exactly one list and never signals completion, so onComplete never runs. An
        // exception thrown here, by readAsset or by Gson, reaches onError instead.
        Observable.create(new ObservableOnSubscribe<List<ComicEvaluationBean>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<ComicEvaluationBean>> emitter) throws Throwable {
                String json = FileUtil.readAsset("comic_evaluation_hot.json", getApplicationContext());
                // The anonymous TypeToken subclass keeps the generic type
                // List<ComicEvaluationBean>, which erasure would otherwise lose, so Gson builds
                // beans and not maps.
                List<ComicEvaluationBean> beans = new Gson().fromJson(json, new TypeToken<List<ComicEvaluationBean>>() {
                }.getType());
                emitter.onNext(beans);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ComicEvaluationBean>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<ComicEvaluationBean> comicEvaluationBeans) {
                        // Runs on the main thread because of observeOn, so the adapter is only
                        // touched from the UI thread.
                        comicAdapter.addAllAndClear(comicEvaluationBeans);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // A failed read or parse is only printed, and the list stays empty.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        int space = SizeUtils.dp2px(15);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the first item gets a top gap, and every item gets a bottom gap. This gives
                // even spacing with no doubling. For three items: 15dp above the first, then 15dp
                // below each one.
                if (binding.rv.getChildAdapterPosition(view) == 0) {
                    outRect.top = space;
                } else {
                    outRect.top = 0;
                }
                outRect.bottom = space;
            }
        });
        comicAdapter = new ComicEvaluationAdapter(this, null, R.layout.layout_comic_list_item);
        binding.rv.setAdapter(comicAdapter);
        // Called after setAdapter, because onNext writes into comicAdapter.
        getData();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_list);
    }
}
