/*
 * Edits an image loaded from the "path" intent extra. A bottom tab bar switches between four
 * panels: text stickers, image stickers, filters and backgrounds. Each panel is handed to a
 * presenter along with this activity as its ImageEditCallback. Stickers live in a StickerView over
 * the image, inside a canvas layout whose background the background panel sets. Filters run on an
 * RxJava io thread, starting from the original bitmap, and replace the shown image on the main
 * thread. Saving asks for storage permission, confirms, captures the canvas or only the image
 * view, writes a JPEG and returns its path as the "image" extra.
 */
package com.prilania.imageeditlibrary.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.util.ImageStore;
import com.brarefen.common.util.PermissionHelper;
import com.brarefen.common.util.ToastUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.databinding.VbpActivityImageEditBinding;
import com.prilania.imageeditlibrary.helper.AppUtils;
import com.prilania.imageeditlibrary.image.presenter.BackgroundPresenter;
import com.prilania.imageeditlibrary.image.presenter.FilterPresenter;
import com.prilania.imageeditlibrary.image.presenter.StickerPresenter;
import com.prilania.imageeditlibrary.image.presenter.TextStickerPresenter;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;

public class ImageEditActivity extends WrapperBaseActivity<VbpActivityImageEditBinding,BasePresenter> implements ImageEditCallback {
    private static final String TAG = "ImageEditActivity";

    /**
     * srcBitmap is the loaded original, set when Glide delivers it. filterBitmap is the latest
     * filter result on screen, held here so the previous result can be recycled.
     */
    private Bitmap srcBitmap, filterBitmap;

    TextStickerPresenter textStickerPresenter;
    StickerPresenter stickerPresenter;
    FilterPresenter filterPresenter;
    BackgroundPresenter backgroundPresenter;

    /**
     * Subscription of the filter in flight; each new filter run replaces it, and it is disposed
     * with the screen.
     */
    private Disposable filterDisposable;

    String path;

    //====================================生命周期====================================

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(age.dmhz.amines.R.layout.vbp_activity_image_edit);

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // A filter still running is dropped with the screen.
        if (filterDisposable != null) {
            filterDisposable.dispose();
        }
    }



    //====================================系统回调====================================



    @Override
    public void bindEvent()
    {
        //添加右侧图片监听事件
        setRightImageOnClickListener();

        binding.setOnClickListener(this::onClickCallback);

        //底部tab的监听
        binding.twoTabbar.setOnCheckedChangeListener((radioGroup, i) -> {
           if (i == R.id.tab_one){
               showBottomView(binding.layoutTextStickerAdd.getRoot());
           }else if (i == R.id.tab_two){
               showBottomView(binding.layoutStickerAdd.getRoot());
           }else if (i == R.id.tab_three){
               showBottomView(binding.layoutFilterAdd.getRoot());
           }else if (i == R.id.tab_four){
               showBottomView(binding.layoutBackgroundAdd.getRoot());
           }

        });

        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDragFinished: ");
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDoubleTapped: ");
                // Double-tapping a text sticker switches to the text tab and hands that sticker to
                // the text presenter for editing; other sticker types are ignored here.
                if (sticker instanceof TextSticker) {
                    binding.twoTabbar.check(R.id.tab_one);
                    textStickerPresenter.setSticker((TextSticker) sticker);
                    textStickerPresenter.showTextEditor();
                }
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerFlipped: ");
            }

            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerAdded: ");
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDeleted: ");
                // The presenter's sticker is cleared so it no longer refers to one that was
                // removed from the view.
                textStickerPresenter.setSticker(null);
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerZoomFinished: ");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerClicked: ");
            }

            @Override
            public void onNoStickerTouched() {
                // Tapping empty space also clears it, so no text sticker stays attached to the
                // presenter.
                textStickerPresenter.setSticker(null);
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerTouchedDown: ");
            }
        });

    }


    @Override
    public void initView()
    {
        initToolBar("编辑壁纸");
        getToolBar().setBackground(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);
        showRightImage();

        // The same path is passed to FilterPresenter in initPresenter, so it must be read before
        // that call.
        path = getIntent().getStringExtra("path");
        // Loading is asynchronous: srcBitmap stays null until onResourceReady runs. A filter
        // started before then fails inside the emitter and ends in the failure toast.
        Glide.with(this).asBitmap().load(path).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

        initSticker();

        // The sticker listener from bindEvent calls textStickerPresenter, which exists only after
        // this call.
        initPresenter();

    }

    private void filter(int type, String name) {
        // Disposing the previous run keeps its result from arriving after a newer one, so only the
        // last requested filter reaches the screen.
        if (filterDisposable != null && !filterDisposable.isDisposed()){
            filterDisposable.dispose();
        }
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // The filter works on a mutable ARGB_8888 copy, so srcBitmap is never altered. Every
            // filter therefore starts from the original, and choosing two filters in a row does
            // not stack them.
            Bitmap tempBitmap = Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true));
            tempBitmap = PhotoProcessing.filterPhoto(tempBitmap, type);
            // The emitter sends one bitmap and never completes, so nothing is done in onComplete.
            emitter.onNext(tempBitmap);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Stored here so the next filter call or onDestroy can cancel this run.
                        filterDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        // The previous filtered bitmap is recycled only once the new one has
                        // replaced it on screen.
                        Bitmap oldBitmap = filterBitmap;
                        filterBitmap = bitmap;
                        binding.ivImg.setImageBitmap(filterBitmap);
                        if (oldBitmap != null && !oldBitmap.isRecycled()){
                            oldBitmap.recycle();
                        }

                    }

                    // The view keeps whatever it last showed, and the user is told.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtil.show("滤镜失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });



    }

    /**
     * Each presenter gets its panel binding and this activity as ImageEditCallback;
     * FilterPresenter also gets the image path.
     */
    private void initPresenter() {
        textStickerPresenter = new TextStickerPresenter(this, binding.layoutTextStickerAdd, this);
        stickerPresenter = new StickerPresenter(this, binding.layoutStickerAdd, this);
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
        backgroundPresenter = new BackgroundPresenter(this, binding.layoutBackgroundAdd, this);
    }

    /**
     * Sets up three icons on the selected sticker for delete, zoom and horizontal flip, unlocks
     * touch handling and turns on the view's constrained mode.
     */
    private void initSticker() {
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this,
                R.mipmap.il_sticker_delete), 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        BitmapStickerIcon rotateIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this,
                R.mipmap.il_sticker_rotate), 3);
        rotateIcon.setIconEvent(new ZoomIconEvent());

        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this,
                com.xiaopo.flying.sticker.R.drawable.sticker_ic_flip_white_18dp), 1);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        binding.stickersLayout.setIcons(Arrays.asList(deleteIcon, rotateIcon, flipIcon));
        binding.stickersLayout.setLocked(false);
        binding.stickersLayout.setConstrained(true);
    }

    private void save(){
        DialogUtil.showConfirm(mContext, "", "点击确定开始保存", new ConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                Bitmap bitmap;
                // The border and icons of the selected sticker stay out of the capture.
                binding.stickersLayout.setShowBorder(false);
                // With no sticker and no background the canvas adds nothing, so only the image
                // view is captured. For example, applying just a filter saves the filtered bitmap
                // that ivImg shows, while adding one sticker switches the capture to the whole
                // flCanvas.
                if (binding.stickersLayout.getStickerCount() > 0 || binding.flCanvas.getBackground() != null){
                    bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                }else {
                    bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                }
                // A failed capture or an empty returned path ends the save with no message and the
                // screen still open, with the sticker border still hidden.
                if(bitmap != null){
                    String newPath = ImageStore.saveJpeg(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);

                    if(!(StringUtils.isEmpty(newPath) ) ){
                        ToastUtil.showOnUiThread(mContext, "保存成功");

                        Intent intent = new Intent();
                        intent.putExtra("image", newPath);
                        // The caller gets the saved file path in the "image" extra.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }


            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Hiding all four panels first means exactly one is visible afterwards, whichever one was
     * shown before.
     */
    private void showBottomView(View v){
        binding.layoutTextStickerAdd.getRoot().setVisibility(View.GONE);
        binding.layoutStickerAdd.getRoot().setVisibility(View.GONE);
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);
        binding.layoutBackgroundAdd.getRoot().setVisibility(View.GONE);
        v.setVisibility(View.VISIBLE);
    }


    /**
     * 点击事件
     */
    @Override
    public void onClickCallback(View v)
    {
        int id = v.getId();

        if( id == R.id.iv_title_right )
        {
            // save runs only when both storage permissions are granted; a refusal leaves
            // everything as it is.
            PermissionHelper.requestWithDialog(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                    AppUtils.getPermissionDescriptions(mContext), new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onResult(boolean allGranted) {
                            if(allGranted){
                                save();
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        }

    }

    @Override
    public void onAddTextSticker(String text, int textColor) {
        TextSticker textSticker = new TextSticker(this);
        textSticker.setText(text);
        textSticker.setTextColor(textColor);
        // resizeText fits the text to the sticker's bounds before the sticker is added.
        textSticker.resizeText();
        binding.stickersLayout.addSticker(textSticker);
        // The hint matches onStickerDoubleTapped, which reopens a text sticker in the text panel.
        ToastUtil.show("双击文字标签再次编辑");
    }

    @Override
    public void onReplaceTextSticker(TextSticker sticker) {
        // Delegates to the sticker view's replace with the edited text sticker.
        binding.stickersLayout.replace(sticker);
    }

    @Override
    public void onAddBackground(int resId) {
        // A canvas background also makes save capture the whole canvas instead of just the image.
        binding.flCanvas.setBackgroundResource(resId);
    }

    @Override
    public void onAddBitmapSticker(int resId) {
        // The resource drawable is loaded without a theme and added as a movable sticker over the
        // image.
        DrawableSticker sticker = new DrawableSticker(ResourcesCompat.getDrawable(getResources(), resId, null));
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onFilter(int type, String name) {
        // Runs the filter for this type; a call made while an earlier filter is still running
        // cancels the earlier one.
        filter(type, name);
    }
}
