/*
 * Base page whose layout is named by the subclass and bound in onCreateView. mContext is the
 * hosting activity, taken with requireActivity, and skipAct opens another screen from it.
 */
package com.brarefen.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Page over the data binding layout named by onSetLayoutId; initView, then bindEvent, run once the
 * layout is inflated.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P extends IBasePresenter> extends Fragment {
    public B binding;
    public FragmentActivity mContext;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        mContext = requireActivity();
        initView();
        bindEvent();
        return binding.getRoot();
    }

    /**
     * Needs onCreateView to have run first, since mContext is null before then.
     */
    protected void skipAct(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }
}
