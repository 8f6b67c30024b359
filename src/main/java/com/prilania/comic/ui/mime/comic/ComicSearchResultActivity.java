/*
 * Shows the comics whose keyword field contains a search term passed in the launching intent.
 * initView reads the "keyword" extra, builds the list with its adapter, and starts getData only
 * when the term is non-empty. bindEvent dereferences the adapter, so it needs initView to have run
 * first. getData reads and parses two JSON assets on an io thread, merges and filters them, and
 * hands the result to the adapter and empty-state view on the main thread. The subscription handle
 * is kept so onDestroy can dispose it.
 */
package com.prilania.comic.ui.mime.comic;

import age.dmhz.amines.R;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.brarefen.common.util.AssetUtil;
import com.brarefen.common.util.ToastUtil;
import com.prilania.comic.databinding.ActivityComicSearchResultBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.ui.adapter.ComicListAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 漫画-搜索结果
 */
public class ComicSearchResultActivity extends BaseActivity<ActivityComicSearchResultBinding, BasePresenter> {

    /**
     * Created in initView with no data; its contents are replaced as a whole by each search
     * result.
     */
    private ComicListAdapter comicAdapter;
    /**
     * From the "keyword" intent extra; when null or empty no search runs and the list stays empty.
     */
    private String keyword;
    /**
     * Set in onSubscribe and disposed in onDestroy; stays null when no search was started.
     */
    private Disposable searchDisposable;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Tapping a row opens ComicDetailActivity with the whole ComicBean as the "comic" extra,
        // so ComicBean must be Serializable or Parcelable for this putExtra overload to compile.
        comicAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ComicBean>() {
            @Override
            public void onItemClick(View itemView, int position, ComicBean data) {
                Intent intent = new Intent(mContext, ComicDetailActivity.class);
                intent.putExtra("comic", data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        keyword = getIntent().getStringExtra("keyword");
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Converted to pixels once and captured by the decoration below.
        int space = SizeUtils.dp2px(15);
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the bottom offset is set, so every row, the last included, gets a 15dp gap
                // beneath it and none above.
                outRect.bottom = space;
            }
        });
        comicAdapter = new ComicListAdapter(this, null, R.layout.layout_comic_list_item);
        binding.rv.setAdapter(comicAdapter);

        // Besides skipping useless work, this guard matters because String.contains(null) throws,
        // so a null keyword must never reach the filter loop.
        if (!TextUtils.isEmpty(keyword))
            getData();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    //根据关键词进行搜索
    private void getData() {
        // Any exception thrown inside subscribe, such as a missing asset or malformed JSON, is
        // routed by Observable.create to onError instead of crashing the app.
        Observable.create(new ObservableOnSubscribe<List<ComicBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ComicBean>> emitter) throws Throwable {

                //分别获取 爱情 和 女生 话题的 json字符串
                String loveLifeJsonString = AssetUtil.readAsset("love_life_data.json", getApplicationContext());
                // Both assets are read and parsed again on every search; nothing is cached between
                // calls.
                String girlLoveJsonString = AssetUtil.readAsset("girl_love_data.json", getApplicationContext());

                //分别解析json字符串成集合
                List<ComicBean> loveLifeComicDataList = new Gson().fromJson(loveLifeJsonString, new TypeToken<List<ComicBean>>() {
                }.getType());
                List<ComicBean> girlLoveComicDataList = new Gson().fromJson(girlLoveJsonString, new TypeToken<List<ComicBean>>() {
                }.getType());

                //合并两个集合
                List<ComicBean> comicDataList = new ArrayList<>();
                // Love-life entries are added first, so they come before girl-love entries in the
                // results.
                comicDataList.addAll(loveLifeComicDataList);
                comicDataList.addAll(girlLoveComicDataList);

                //进行搜索 ComicBean中的 keyword 包含关键词 的集合
                List<ComicBean> searchList = new ArrayList<>();
                // Entries without a picture are skipped even if they match. Matching is a
                // case-sensitive substring test: keyword "cat" matches an entry whose keyword is
                // "black cat" but not "Cat".
                for (ComicBean data : comicDataList) {
                    if (TextUtils.isEmpty(data.getPicture()))
                        continue;
                    if (data.getKeyword().contains(keyword))
                        searchList.add(data);
                }

                // Only one list is emitted and onComplete is never called; the subscription is
                // disposed when the activity is destroyed, so no result arrives after that.
                emitter.onNext(searchList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ComicBean>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Kept so onDestroy can cancel a search that is still running.
                searchDisposable = d;
            }

            @Override
            public void onNext(@NonNull List<ComicBean> comicBeans) {
                // Replaces whatever an earlier search put in the list rather than appending to it.
                comicAdapter.addAllAndClear(comicBeans);
                ToastUtil.show(comicBeans.size()>0?"搜索完成":"未搜索到匹配的内容，请更换关键字后重试");
                // The empty-state text is visible exactly when the result list has no items.
                binding.tvDataEmpty.setVisibility(comicBeans.size()>0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed search shows the same toast and empty-state text as one without matches.
                e.printStackTrace();
                ToastUtil.show("未搜索到匹配的内容，请更换关键字后重试");
                binding.tvDataEmpty.setVisibility(View.VISIBLE);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_search_result);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initView skipped the search because the keyword was empty.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
    }
}
