/*
 * Shows one wallpaper with actions to preview, save, edit and toggle its collected state. initView
 * reads the URL and the optional entity from the intent. It then downloads the image to a cached
 * file with Glide, and shows the collect button only when an entity was passed. localPath is
 * filled only once the download finishes, and both the save and edit actions depend on it.
 * Toggling the collect flag writes the entity back through the DAO, which is where the
 * collected-wallpaper lists read from. The save action is routed through EventBusHelper.execute
 * before the permission request and the PNG export.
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
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brarefen.basecore.EventBusHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.util.ImageStore;
import com.brarefen.common.util.PermissionHelper;
import com.brarefen.common.util.ToastUtil;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.ActivityWallpaperDetailBinding;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.imageeditlibrary.helper.AppUtils;
import com.prilania.imageeditlibrary.image.ImageEditActivity;

import java.io.File;

public class WallpaperDetailActivity extends BaseActivity<ActivityWallpaperDetailBinding, BasePresenter> {

    private String url;
    private String localPath;
    /**
     * This entity is optional. When it is null, the collect button is hidden and collect taps do
     * nothing.
     */
    private WallpaperEntity entity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.comic_wallpaper_detail));
        url = getIntent().getStringExtra("url");
        // The entity arrives as a Serializable extra, so it is a separate deserialized object that
        // is edited locally and then persisted through update.
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this).downloadOnly().load(url).into(new CustomTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    // This is the only place localPath is set, so the edit and save actions do
                    // nothing until the download completes.
                    localPath = resource.getAbsolutePath();
                    Glide.with(mContext).load(resource).into(binding.iv);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }
        // The collect button is hidden for callers that pass only a URL, because there would be no
        // entity to update.
        binding.ivCollect.setVisibility(entity == null ? View.GONE : View.VISIBLE);
        if (entity != null) {
            setCollectStatus(entity.isCollect());
        }

        // The activity registers itself with EventBusHelper. The download action calls execute on
        // the same helper.
        EventBusHelper.getInstance().register(this);

    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
            // The title-bar back button and the in-page close button share the same exit.
            case R.id.iv_close:
                finish();
                break;
            case R.id.iv_preview:
                Intent intent = new Intent(this, WallpaperPreviewActivity.class);
                // The preview screen receives the remote URL, not the cached file path.
                intent.putExtra("url", url);
                startActivity(intent);
                break;
            case R.id.iv_down:
            case R.id.tv_down:
                // saveLocal runs only from the helper's onComplete callback, not directly from the
                // tap.
                EventBusHelper.getInstance().execute(this, new EventBusHelper.Callback() {
                    @Override
                    public void onComplete() {
                        saveLocal();
                    }
                });
                break;
            case R.id.iv_collect:
                if (entity != null) {
                    // The flag is flipped first, so the icon, the database row and the toast all
                    // reflect the new value. For example, an uncollected entity becomes collected,
                    // shows the filled icon, and its row is saved as collected.
                    entity.setCollect(!entity.isCollect());
                    setCollectStatus(entity.isCollect());
                    // This update is what a WallpaperCollectFragment sees when it reloads in
                    // onResume.
                    DatabaseManager.getInstance(getApplicationContext())
                            .getWallpaperEntityDao()
                            .update(entity);
                    ToastUtils.showShort(entity.isCollect() ? "收藏成功" : "取消收藏");
                }
                break;
            case R.id.iv_edit:
                if (!TextUtils.isEmpty(localPath)) {
                    // Unlike the avatar screen, this one opens the general image editor with the
                    // cached file's path.
                    Intent editIntent = new Intent(this, ImageEditActivity.class);
                    editIntent.putExtra("path", localPath);
                    startActivity(editIntent);
                }
                break;
        }
    }

    /**
     * Saving follows the same flow as the avatar screen. Both storage permissions must be granted
     * and localPath must be set. The cached file is then decoded and saved as a PNG named after
     * the current milliseconds. A toast reports success or failure based on whether savePng
     * returned a non-empty path.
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

    /**
     * The icon is set as the top compound drawable at its intrinsic size, so ivCollect has to be a
     * TextView or a subclass of it. A collected state shows icon_collected, and anything else
     * shows icon_collect.
     */
    private void setCollectStatus(boolean collect) {
        Drawable drawable = ContextCompat.getDrawable(this, collect ? R.mipmap.icon_collected : R.mipmap.icon_collect);
        binding.ivCollect.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }
}
