/*
 * Text screen inside the title bar frame. initView picks the title and body strings from the type
 * extra and fills the two name extras into the body. It has no events or taps of its own.
 */
package com.brarefen.common.baseUi;

import age.dmhz.amines.R;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.databinding.CommonActivityUserPrivacyBinding;

/**
 * Shows the user agreement or the privacy policy (extra "type", a PageType name), naming the
 * drafting company and the app given in "replayCompanyName" and "replayAppName".
 */
public class UserPrivacyOrAgreementActivity extends WrapperBaseActivity<CommonActivityUserPrivacyBinding, BasePresenter> {

    public enum PageType {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.common_activity_user_privacy);
    }

    @Override
    public void initView() {
        // Only the exact string privacy selects the policy. Any other value, or no extra at all,
        // shows the agreement.
        boolean privacy = PageType.privacy.name().equals(getIntent().getStringExtra("type"));
        initToolBar(getString(privacy ? R.string.common_privacy_policy : R.string.common_user_agreement));
        // The two extras fill the string's first and second format arguments in that order; a
        // missing extra is passed as null.
        binding.tvContent.setText(getString(privacy ? R.string.common_privacy_text : R.string.common_agreement_text,
                getIntent().getStringExtra("replayCompanyName"), getIntent().getStringExtra("replayAppName")));
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
