/*
 * Shows one avatar image from a URL passed in the launching intent and lets the user save it or
 * open it in the avatar editor. initView has Glide download the URL to a cached file. When the
 * download finishes, the file path goes into localPath and the image is shown from that file. The
 * save and edit actions both read localPath and do nothing while it is still empty, so they only
 * take effect once the download has finished. Saving asks for storage permissions first and then
 * writes a PNG copy.
 */
package com.prilania.comic.ui.mime.wallpaper;

import age.dmhz.amines.R;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.util.ImageStore;
import com.brarefen.common.util.PermissionHelper;
import com.brarefen.common.util.ToastUtil;
import com.prilania.comic.databinding.ActivityHeadDetailBinding;
import com.prilania.imageeditlibrary.helper.AppUtils;
import com.prilania.imageeditlibrary.head.HeadPortraitProductionActivity;

import java.io.File;

public class HeadDetailActivity extends BaseActivity<ActivityHeadDetailBinding,BasePresenter> {

    /**
     * url comes from the "url" intent extra. localPath stays null until Glide hands back the
     * downloaded file.
     */
    private String url, localPath;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A missing or empty extra skips loading entirely, so the image stays blank and localPath
        // stays null.
        url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            // downloadOnly fetches the image into a File instead of a bitmap, which gives the save
            // and edit actions a real file path to work from.
            Glide.with(this).downloadOnly().load(url).into(new CustomTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    // This is the only place localPath is set, so it is the gate for both the edit
                    // action and saveLocal.
                    localPath = resource.getAbsolutePath();
                    Glide.with(mContext).load(resource).into(binding.iv);
                }

                // Nothing is drawn into this target, so there is nothing to release when it is
                // cleared.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_down:
                saveLocal();
                break;
            case R.id.iv_edit:
                // Before the download finishes this tap is silently ignored.
                if (!TextUtils.isEmpty(localPath)) {
                    Intent intent = new Intent(this, HeadPortraitProductionActivity.class);
                    // The editor receives the cached file's path under "path", not the remote URL.
                    intent.putExtra("path", localPath);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Asks for read and write storage permission through a dialog. Only when every permission is
     * granted does it decode the cached file and save it as a PNG in a "comic" location. The file
     * is named after the current epoch milliseconds, for example 12345.png, so saves made at
     * different moments do not share a name. The toast depends only on whether savePng returned a
     * non-empty path. A denied request, or an empty localPath, ends with no message at all.
     */
    private void saveLocal() {
        PermissionHelper.requestWithDialog(this, true,
                true, "",
                "当前功能需要使用存储权限,点击确定获取",
                true, AppUtils.getPermissionDescriptions(mContext), new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onResult(boolean allGranted) {
                        if (allGranted) {
                            if (!TextUtils.isEmpty(localPath)) {
                                String path = ImageStore.savePng(mContext,
                                        BitmapFactory.decodeFile(localPath),
                                        "comic",
                                        TimeUtils.getNowMills() + ".png", true);
                                if (!StringUtils.isEmpty(path)) {
                                    ToastUtil.show("保存成功");
                                } else {
                                    ToastUtil.show("保存失败");
                                }
                            }
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This data-binding layout provides the iv image view that receives the downloaded
        // picture.
        setDataBindingLayout(R.layout.activity_head_detail);
    }
}
