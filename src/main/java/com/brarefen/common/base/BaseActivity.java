/*
 * Base screen that owns a generated binding, a presenter of type P and a progress dialog, and is
 * the IBaseView its presenter reports to. The presenter stays null until a subclass hands one to
 * createPresenter.
 */
package com.brarefen.common.base;

import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Screen over a data binding layout. Subclasses call setDataBindingLayout in onCreate, which then
 * runs initView and bindEvent.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends IBasePresenter> extends AppCompatActivity implements IBaseView {
    protected B binding;
    protected FragmentActivity mContext;
    protected P presenter;
    private Dialog loadingDialog;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    protected void setDataBindingLayout(int layoutId) {
        // Binding and mContext are set before initView and bindEvent run, so both can already use
        // them.
        binding = DataBindingUtil.setContentView(this, layoutId);
        mContext = this;
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void showLoadingDialog() {
        // The dialog is built on first use and reused after that. Back cannot dismiss it, so only
        // hideLoadingDialog closes it.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        loadingDialog.show();
    }

    protected void hideLoadingDialog() {
        // No dialog exists before the first showLoadingDialog, so this call then does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void networkstateChange(boolean state) {
    }
}
