/*
 * Shows one short video taken from the "video" extra: it plays in a Jzvd player with a
 * Glide-loaded image of the same URL as the poster, and below it sit a random comic card and a row
 * of up to ten shuffled other videos. Both lists are parsed from bundled JSON files on the IO
 * scheduler and delivered on the main thread; their subscriptions go into loads, which is disposed
 * in onDestroy. getRandomVideo also stores the full unfiltered video list in allDatas, which
 * nextVideo walks to find the entry after the current one. Choosing a recommended video or
 * pressing next starts this activity with a new "video" extra; when the running instance receives
 * it, onNewIntent swaps the intent and re-runs setData.
 */
package com.prilania.comic.ui.mime.video;

import age.dmhz.amines.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.util.JsonFileUtils;
import com.prilania.comic.databinding.ActivityVideoDetailBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.adapter.VideoMoreListAdapter;
import com.prilania.comic.ui.mime.comic.ComicDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding, BasePresenter> {
    /**
     * Read from the intent in setData; when the extra is missing it is null and nothing else
     * loads.
     */
    private VideoBean videoBean;
    /**
     * Full list from dongtai_data.json in file order, still holding the current and loading.gif
     * entries. It is written on the IO thread by getRandomVideo, read by nextVideo, and null until
     * that load has run.
     */
    private List<VideoBean> allDatas;
    // The comic card and recommendation loads, dropped when the screen is destroyed.
    private final CompositeDisposable loads = new CompositeDisposable();

    /**
     * Created on the first recommendation result; later results replace its contents.
     */
    VideoMoreListAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        setData();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the press, in which case the
        // activity stays open.
        if (Jzvd.backPress()) return;
        super.onBackPressed();
    }

    /**
     * 随机显示一个漫画
     */
    private void getRandomComic() {
        // Merges two comic files, keeping only entries with a non-empty picture that does not end
        // in loading.gif. The local allDatas here shadows the field and leaves it unchanged.
        Observable.create(new ObservableOnSubscribe<List<ComicBean>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ComicBean>> emitter) throws Throwable {
                        String love = JsonFileUtils.readJson("love_life_data.json", getApplicationContext());
                        String girlLove = JsonFileUtils.readJson("girl_love_data.json", getApplicationContext());
                        Gson gson = new Gson();
                        List<ComicBean> beans = gson.fromJson(love, new TypeToken<List<ComicBean>>(){}.getType());
                        List<ComicBean> girlBeans = gson.fromJson(girlLove, new TypeToken<List<ComicBean>>(){}.getType());
                        List<ComicBean> allDatas = new ArrayList<>();
                        for (ComicBean bean : beans){
                            if (!TextUtils.isEmpty(bean.getPicture()) && !bean.getPicture().endsWith("loading.gif")){
                                allDatas.add(bean);
                            }
                        }
                        for (ComicBean bean : girlBeans){
                            if (!TextUtils.isEmpty(bean.getPicture()) && !bean.getPicture().endsWith("loading.gif")){
                                allDatas.add(bean);
                            }
                        }
                        emitter.onNext(allDatas);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ComicBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        loads.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<ComicBean> list) {
                        // With no valid comic the card keeps its previous content; otherwise
                        // nextInt(size) picks an index in 0..size-1, e.g. 40 entries give 0..39.
                        if (list.size()>0){
                           int index = new Random().nextInt(list.size());
                           setComicView(list.get(index));
                        }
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
     * 获取随机视频
     */
    private void getRandomVideo() {
        // Builds the recommendation row from the same file that feeds allDatas, excluding the
        // current video and loading.gif entries.
        Observable.create(new ObservableOnSubscribe<List<VideoBean>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<VideoBean>> emitter) throws Throwable {
                        String json = JsonFileUtils.readJson("dongtai_data.json", getApplicationContext());
                        Gson gson = new Gson();
                        List<VideoBean> beans = gson.fromJson(json, new TypeToken<List<VideoBean>>(){}.getType());
                        // Copied before filtering, so allDatas keeps every entry in file order
                        // while beans is shrunk and shuffled.
                        allDatas = new ArrayList<>(beans);
                        List<VideoBean> ignoreUrl = new ArrayList<>();
                        for (VideoBean bean : beans){
                            // The current video is matched by URL; continue skips the loading.gif
                            // check for it, since it is already excluded.
                            if (TextUtils.equals(videoBean.getUrl(),bean.getUrl())){//忽略当前url
                                ignoreUrl.add(bean);
                                continue;
                            }
                            if (bean.getUrl().endsWith("loading.gif")){//无效的图片
                                ignoreUrl.add(bean);
                            }
                        }
                        if (ignoreUrl.size()>0){
                            beans.removeAll(ignoreUrl);
                        }
                        Collections.shuffle(beans);
                        // Shuffled, then at most ten: 25 candidates give 10, and 4 give all 4.
                        emitter.onNext(beans.subList(0,Math.min(beans.size(), 10)));//取前面10个就好了
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<VideoBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        loads.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<VideoBean> newList) {
                        setMoreVideoList(newList);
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
     * 播放下一段视频
     */
    private void nextVideo() {
        // Needs a current video and at least two entries; with one entry the only candidate would
        // be the current video.
        if (videoBean==null || allDatas==null || allDatas.size()<=1){
            return;
        }
        // index becomes one past the matched position; if the current URL is not in the list it
        // stays 0 and the first entry plays. Past the end it wraps: in a 5-entry list the last
        // match (i=4) gives 5, which resets to 0.
        int index = 0;
        for (int i=0;i<allDatas.size();i++){
            if (TextUtils.equals(videoBean.getUrl(), allDatas.get(i).getUrl())){
                index = i + 1;
                break;
            }
        }
        if (index>allDatas.size()-1){
            index = 0;
        }
        startToVideo(allDatas.get(index));
    }

    /**
     * 显示漫画
     */
    private void setComicView(ComicBean comicBean) {
        // Fills the card and makes the whole card open ComicDetailActivity with the bean in the
        // "comic" extra.
        Glide.with(this).load(comicBean.getPicture()).into(binding.comicItem.ivCover);
        binding.comicItem.tvName.setText(comicBean.getKeyword());
        binding.comicItem.tvContent.setText(comicBean.getContent());
        binding.comicItem.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(mContext, ComicDetailActivity.class);
            intent.putExtra("comic",comicBean);
            startActivity(intent);
        });
    }

    private void setData() {
        // Scrolls back to the top because setData also runs for each new intent on an existing
        // screen.
        binding.scrollView.scrollTo(0,0);
        videoBean = (VideoBean) getIntent().getSerializableExtra("video");
        if (videoBean!=null){
            binding.jzVideo.setUp(videoBean.getUrl(), "");
            binding.jzVideo.posterImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // Clears the previous poster before the asynchronous load, so the old video's image is
            // not shown while the new one loads.
            binding.jzVideo.posterImageView.setImageDrawable(null);
            // Loads the video URL as a bitmap and sets it as the poster once ready; onLoadCleared
            // leaves the poster unchanged.
            Glide.with(this).asBitmap().load(videoBean.getUrl()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    binding.jzVideo.posterImageView.setImageBitmap(bitmap);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
            binding.tvIntro.setText(videoBean.getKind());
            getRandomComic();
            getRandomVideo();
        }
    }


    /**
     * Only the first call sets the layout manager, the decoration and the adapter; later calls
     * just swap the data, so the 8dp gap is never added twice.
     */
    private void setMoreVideoList(List<VideoBean> newList){
        if (adapter==null){
            binding.rvRecommendVideo.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
            int space = SizeUtils.dp2px(8);
            binding.rvRecommendVideo.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Adds an 8dp gap to the right of each item in the horizontal row.
                    outRect.right = space;
                }
            });
            adapter = new VideoMoreListAdapter(this, newList, R.layout.layout_video_more_item);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoBean>() {
                @Override
                public void onItemClick(View view, int position, VideoBean data) {
                    startToVideo(data);
                }
            });
            binding.rvRecommendVideo.setAdapter(adapter);
        }else {
            adapter.addAllAndClear(newList);
        }
    }

    /**
     * Passes the bean in the "video" extra, the same key setData reads.
     */
    private void startToVideo(VideoBean videoBean){
        Intent intent = new Intent(mContext, VideoDetailActivity.class);
        intent.putExtra("video", videoBean);
        startActivity(intent);
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }else if (id == R.id.iv_next){
            nextVideo();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound here, before BaseActivity calls initView and bindEvent on it.
        setDataBindingLayout(R.layout.activity_video_detail);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before setData, because setData reads getIntent(); without it the old
        // video would load again.
        setIntent(intent);
        setData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every Jzvd player so playback stops whenever this screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes both pending loads, so their main-thread callbacks do not touch binding after
        // destruction.
        loads.dispose();
    }
}
