/*
 * Screen that places its own layout inside a shared frame with a title bar. setDataBindingLayout
 * is overridden to set the frame as content and inflate the subclass layout into its content area.
 * The remaining methods expose the title text, the bar and both title images.
 */
package com.brarefen.common.base;

import age.dmhz.amines.R;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.CommonActivityWrapperBinding;

/**
 * Screen with the framework's title bar above the subclass layout: back on the left, an optional
 * image on the right that reports to onClickCallback.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends IBasePresenter> extends BaseActivity<B, P> {
    private CommonActivityWrapperBinding wrapperBinding;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        wrapperBinding = DataBindingUtil.setContentView(this, R.layout.common_activity_wrapper);
        // The layout is attached straight into flContent. binding then covers only the subclass
        // layout, while the title bar stays in wrapperBinding.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, wrapperBinding.flContent, true);
        mContext = this;
        // This is wired before initView, so the back image closes the screen unless the subclass
        // replaces its listener.
        wrapperBinding.ivTitleBack.setOnClickListener(v -> finish());
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        wrapperBinding.tvTitle.setText(title);
    }

    protected View getToolBar() {
        return wrapperBinding.toolbar;
    }

    protected ImageView getImageViewLeft() {
        return wrapperBinding.ivTitleBack;
    }

    protected ImageView getRightImageRight() {
        return wrapperBinding.ivTitleRight;
    }

    protected void showRightImage() {
        wrapperBinding.ivTitleRight.setVisibility(View.VISIBLE);
    }

    protected void setRightImageOnClickListener() {
        wrapperBinding.ivTitleRight.setOnClickListener(this::onClickCallback);
    }
}
