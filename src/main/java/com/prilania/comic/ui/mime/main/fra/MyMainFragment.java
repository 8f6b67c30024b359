/*
 * Routes each row of the 我的 tab to its screen: most rows start an activity, two open text pages
 * with fixed extras, and two place a fragment over the main screen. Every click reaches
 * onClickCallback through the layout's click-listener variable, where the view id picks the
 * target.
 */
package com.prilania.comic.ui.mime.main.fra;

import age.dmhz.amines.R;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.comic.common.App;
import com.prilania.comic.databinding.FraMainMyBinding;
import com.prilania.comic.ui.mime.comic.ComicEvaluationListActivity;
import com.prilania.comic.ui.mime.comic.ComicSearchActivity;
import com.prilania.comic.ui.mime.wallpaper.HeadListActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperCollectActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperGalleryActivity;
import com.prilania.comic.ui.mime.wallpaper.WallpaperListActivity;

/**
 * 我的tab: one row per screen that no other page opens.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // The layout hands this listener to its rows, so a row not wired in the layout never
        // reaches the switch.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // An id with no case does nothing.
        switch (view.getId()) {
            case R.id.tv_collect:
                skipAct(WallpaperCollectActivity.class);
                break;
            case R.id.tv_agreement:
                showText(UserPrivacyOrAgreementActivity.PageType.agreement);
                break;
            case R.id.tv_privacy:
                showText(UserPrivacyOrAgreementActivity.PageType.privacy);
                break;
            case R.id.tv_search:
                skipAct(ComicSearchActivity.class);
                break;
            case R.id.tv_evaluation:
                skipAct(ComicEvaluationListActivity.class);
                break;
            case R.id.tv_head:
                HeadListActivity.start(mContext, "头像");
                break;
            case R.id.tv_wallpaper_phone:
                // type 0 is the phone grid, any other the PC list, as WallpaperListActivity reads it
                WallpaperListActivity.start(mContext, 0, "漫画插画壁纸");
                break;
            case R.id.tv_wallpaper_pc:
                WallpaperListActivity.start(mContext, 1, "电脑壁纸");
                break;
            case R.id.tv_gallery:
                WallpaperGalleryActivity.start(mContext, "漫画插画壁纸");
                break;
            case R.id.tv_game:
                showPage(ComicGameFragment.newInstance());
                break;
            case R.id.tv_video:
                showPage(VideoMainFragment.newInstance());
                break;
        }
    }

    /**
     * The level grid and the video page have no screen of their own: they cover the main screen
     * until Back (their layouts have a background and take the touches).
     */
    private void showPage(Fragment page) {
        // The activity's own manager is used, not this fragment's child manager, so the page sits
        // above the whole screen rather than inside this tab.
        FragmentManager manager = mContext.getSupportFragmentManager();
        // android.R.id.content is the activity's content root, so the page draws over every tab;
        // addToBackStack makes Back pop the transaction and remove the page.
        manager.beginTransaction().add(android.R.id.content, page).addToBackStack(null).commit();
        // Runs the commit at once instead of on a later main-thread pass, so the page is in place
        // when the click returns.
        manager.executePendingTransactions();
    }

    /**
     * Opens the agreement or privacy text with the same extras the launcher's dialog passes.
     */
    private void showText(UserPrivacyOrAgreementActivity.PageType type) {
        Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
        // The enum is passed by its constant name as a string, not as a serializable value.
        intent.putExtra("type", type.name());
        //起草方
        intent.putExtra("replayCompanyName", "示例软件工作室");
        //App名称
        intent.putExtra("replayAppName", "AGE漫画板");
        // Channel and privacy link are read from App's static fields at click time.
        intent.putExtra("channelType", App.channel);
        intent.putExtra("app_privacy", App.privacyUrl);
        startActivity(intent);
    }
}
