/*
 * Shows a single wallpaper loaded by Glide from the "url" extra, with a back button that closes
 * the screen.
 */
package com.prilania.comic.ui.mime.wallpaper;

import age.dmhz.amines.R;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.comic.databinding.ActivityWallpaperPreviewBinding;

public class WallpaperPreviewActivity extends BaseActivity<ActivityWallpaperPreviewBinding, BasePresenter> {


    private String url;
    private String localPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_preview);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {

        // Null when the activity is started without a "url" extra.
        url = getIntent().getStringExtra("url");

        // Glide.with(this) ties the request to this activity's lifecycle, so the load is cancelled
        // when the screen is destroyed.
        Glide.with(this).load(url).into(binding.iv);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
