/*
 * Shows one image, whose file path comes from the "path" intent extra, with a back button and a
 * share button. initView loads the image and sets up the share button before it registers the
 * activity with the event bus. The share button is visible only when the path is non-empty and
 * names an existing file. The click handler still checks for a non-empty path before it shares.
 */
package com.brarefen.board.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.brarefen.basecore.EventBusHelper;
import com.brarefen.board.R;
import com.brarefen.board.databinding.ActivityPaintDetailBinding;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.util.ShareUtils;

import java.io.File;

public class PaintDetailActivity extends BaseActivity<ActivityPaintDetailBinding, BasePresenter> {

    public static final String INTENTKEY_PAINTINFO = "INTENTKEY_PAINTINFO";

    private String path;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_paint_detail);
    }

    @Override
    public void initView() {
        initData();
        EventBusHelper.getInstance().register(this);
    }

    private void initData() {
        // Null when the extra is missing; the null then reaches Glide and the visibility check
        // below. The path is read only here, in initView.
        path = getIntent().getStringExtra("path");
        Glide.with(this).load(path).into(binding.iv);
        // INVISIBLE rather than GONE, so the button keeps its space in the layout while hidden.
        binding.ivShare.setVisibility(!TextUtils.isEmpty(path) && new File(path).exists() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it; path keeps the value read
        // in initData until that runs again.
        setIntent(intent);
    }

    @Override
    public void onClickCallback(View view) {
        // Both listeners reach this method through the binding's click listener set in bindEvent.
        if (view.getId() == R.id.iv_left_back) {
            this.onBackPressed();
        }  else if (view.getId() == R.id.iv_share) {
            if (!TextUtils.isEmpty(path)){
                shareImage();
            }
        }
    }

    // Shares the image through the app's file provider
    private void shareImage() {
        ShareUtils.shareImage(this, getPackageName() + ".fileProvider", path);
    }


}
