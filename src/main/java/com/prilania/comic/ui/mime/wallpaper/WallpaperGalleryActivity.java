/*
 * Shows every wallpaper of one kind in a swipeable pager, with a horizontal thumbnail strip kept
 * in step with it, and lets the user favourite, save or step to the next wallpaper. initView reads
 * the intent extras and builds both adapters empty. getData then queries the database on an IO
 * thread and gives the same list to both adapters on the main thread, so a pager position and a
 * thumbnail position always refer to the same entity. Page changes update the thumbnail selection
 * and the collect icon, and thumbnail taps move the pager. bindEvent dereferences thumbAdapter, so
 * initView must have run before it.
 */
package com.prilania.comic.ui.mime.wallpaper;

import age.dmhz.amines.R;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.util.ImageStore;
import com.brarefen.common.util.PermissionHelper;
import com.brarefen.common.util.ToastUtil;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperGalleryBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.adapter.WallpaperGalleryAdapter;
import com.prilania.comic.ui.adapter.WallpaperThumbAdapter;
import com.prilania.imageeditlibrary.helper.AppUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class WallpaperGalleryActivity extends BaseActivity<ActivityWallpaperGalleryBinding, BasePresenter> {

    /**
     * Starting page, taken from the "index" extra with a default of 0; it is applied only after
     * data arrives, and only if it falls inside the loaded list.
     */
    private int index;
    /**
     * Filter passed to queryByKind; null when the "kind" extra is absent.
     */
    private String kind;

    private WallpaperThumbAdapter thumbAdapter;
    private WallpaperGalleryAdapter adapter;

    /**
     * Only "kind" is put in the intent, so a gallery opened through this method starts at index 0.
     */
    public static void start(Context context,String kind){
        Intent intent = new Intent(context,WallpaperGalleryActivity.class);
        intent.putExtra("kind",kind);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_gallery);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Single point that syncs the strip and icon to the pager, whether the page changed by
            // swipe, thumbnail tap, next button or the initial jump in onNext.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.rvThumb.scrollToPosition(position);
                thumbAdapter.setSelectedIndex(position);
                // Reads the collect flag from the pager adapter's entity, which the collect button
                // toggles in place.
                binding.ivCollect.setImageResource(adapter.getItem(position).isCollect() ? R.mipmap.icon_collected : R.mipmap.icon_collect);
            }
        });

        // Only moves the pager; selection highlighting follows from onPageSelected, so it is not
        // set here.
        thumbAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity data) {
                binding.viewPager.setCurrentItem(position);
            }
        });
    }


    @Override
    public void initView() {

        kind = getIntent().getStringExtra("kind");
        index = getIntent().getIntExtra("index",0);

        adapter = new WallpaperGalleryAdapter(this,null,R.layout.layout_wallpaper_gallery_item);
        binding.viewPager.setAdapter(adapter);

        // A 12dp gap converted to pixels and added to the right of every thumbnail, the last one
        // included.
        int space = SizeUtils.dp2px(12);
        binding.rvThumb.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        binding.rvThumb.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = space;
            }
        });
        thumbAdapter = new WallpaperThumbAdapter(this,null,R.layout.layout_wallpaper_thumb_item);
        binding.rvThumb.setAdapter(thumbAdapter);

        getData();
    }

    //从数据库获取壁纸数据
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                // Runs on the IO scheduler; an exception thrown by the query is delivered to
                // onError instead of onNext.
                emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().queryByKind(kind));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<WallpaperEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<WallpaperEntity> entityList) {

                // Both adapters receive the same list instance, keeping positions aligned between
                // the pager and the strip.
                adapter.addAllAndClear(entityList);
                thumbAdapter.addAllAndClear(entityList);
                // With an empty list, even index 0 fails this check, so nothing is selected; with
                // 5 items, an index of 5 or -1 is ignored and the pager stays on page 0.
                if(index>-1&&index<entityList.size()){
                    // Passing false jumps without a scroll animation.
                    binding.viewPager.setCurrentItem(index,false);
                    binding.rvThumb.scrollToPosition(index);
                    thumbAdapter.setSelectedIndex(index);
                    binding.ivCollect.setImageResource(entityList.get(index).isCollect() ? R.mipmap.icon_collected : R.mipmap.icon_collect);
                }
                // Hidden when the list is empty, because the collect action needs a current item.
                binding.ivCollect.setVisibility(entityList.size()<=0?View.GONE:View.VISIBLE);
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
            case R.id.iv_save:
                PermissionHelper.requestWithDialog(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        AppUtils.getPermissionDescriptions(mContext),
                        new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onResult(boolean isAllGranted) {
                                // A denied permission or an empty gallery does nothing; the
                                // current page is read when the callback fires, not when the
                                // button was tapped.
                                if(isAllGranted&&adapter.getItemCount()>0){
                                    WallpaperEntity entity = adapter.getItem(binding.viewPager.getCurrentItem());
                                    save(entity);
                                }
                            }
                        },
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_collect:

                if(adapter.getItemCount()>0){

                    WallpaperEntity entity = adapter.getItem(binding.viewPager.getCurrentItem());
                    // The flag is flipped on the in-memory entity first, so the icon and the later
                    // page reselection see the new value before the update is written.
                    entity.setCollect(!entity.isCollect());
                    binding.ivCollect.setImageResource(entity.isCollect() ? R.mipmap.icon_collected : R.mipmap.icon_collect);
                    // This database write runs synchronously on the main thread.
                    DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().update(entity);

                    ToastUtil.show(entity.isCollect()?"收藏成功":"取消收藏");
                }
                break;
            case R.id.iv_next:
                // On the last page next equals the item count and the tap is ignored; there is no
                // wrap-around.
                int next = binding.viewPager.getCurrentItem()+1;
                if(next<adapter.getItemCount()){
                    binding.viewPager.setCurrentItem(next);
                }
                break;
        }
    }

    private void save(WallpaperEntity data) {

        // The dialog is hidden in onResourceReady and onLoadFailed but not in onLoadCleared.
        showLoadingDialog();
        // downloadOnly yields the cached source file rather than a decoded image, which is then
        // decoded in full below.
        Glide.with(this).downloadOnly().load(data.getUrl()).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {

                hideLoadingDialog();
                Bitmap bitmap = BitmapFactory.decodeFile(resource.getAbsolutePath());
                // The file name is the current time in milliseconds plus ".png"; an empty returned
                // path is treated as a failed save.
                String path = ImageStore.savePng(mContext,bitmap,"comic",TimeUtils.getNowMills()+".png",true);
                if(!StringUtils.isEmpty(path)){

                    ToastUtil.show("保存成功");
                }else{

                    ToastUtil.show("保存失败");
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);

                hideLoadingDialog();
                ToastUtil.show("保存失败");
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

}
