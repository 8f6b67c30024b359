/*
 * Hosts a two-tab pager of collected wallpapers. One tab is for phone wallpapers and the other for
 * PC wallpapers, and each tab is a WallpaperCollectFragment. initTabs builds the ViewPager2
 * adapter and the tab-selection styling once. On every call it then rebuilds the fragment list and
 * re-links the tabs to the pager through a fresh TabLayoutMediator. Position is the shared link
 * between the parts: titles, fragments and tabs are all matched by index. Back clicks from both
 * the root layout and the title bar go to the same handler.
 */
package com.prilania.comic.ui.mime.wallpaper;

import age.dmhz.amines.R;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.comic.databinding.ActivityWallpaperCollectBinding;

import java.util.ArrayList;
import java.util.List;

public class WallpaperCollectActivity extends BaseActivity<ActivityWallpaperCollectBinding, BasePresenter> {

    /**
     * The current tab-to-pager link. It is kept so that it can be detached before a replacement is
     * attached.
     */
    private TabLayoutMediator mMediator;

    private ViewPager2Adapter v2Adapter;


    /**
     * The fragments are listed in the same order as the titles, and both are indexed by tab
     * position.
     */
    List<Fragment> mFragmentList;


    /**
     * The adapter and listener setup is guarded by the null check, so repeated calls do not stack
     * up duplicate tab listeners. The fragment set and the mediator, however, are rebuilt every
     * time.
     */
    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // There are only two pages, so a limit of 2 keeps the page that is not shown alive
            // instead of recreating it on every swipe.
            binding.viewPager.setOffscreenPageLimit(2);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // This cast depends on onConfigureTab having installed a TextView as each
                    // tab's custom view.
                    TextView tabView = (TextView) tab.getCustomView();
                    // A selected tab gets white text. Unselected tabs go back to the orange
                    // 0xffff9051 that every tab starts with.
                    tabView.setTextColor(0xffffffff);
                    tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tabView = (TextView) tab.getCustomView();
                    tabView.setTextColor(0xffff9051);
                    tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // The old fragments are cleared first so that a second call does not leave four pages
        // behind.
        v2Adapter.clearAllFragment();

        final List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.comic_wallpaper_phone));
        titles.add(getString(R.string.comic_wallpaper_pc));

        mFragmentList = new ArrayList<>();
        // Position 0 uses type 0, the three-column grid, and position 1 uses type 1, the linear
        // list. The second argument is the kind string that the fragment queries by.
        mFragmentList.add(WallpaperCollectFragment.newInstance(0, "漫画插画壁纸"));
        mFragmentList.add(WallpaperCollectFragment.newInstance(1, "电脑壁纸"));

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // The previous mediator is detached before a new one is created, so that a second mediator
        // is never attached to the same tab layout and pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Position indexes titles directly, so titles must have at least as many entries
                // as the adapter has pages. Here both have two.
                String title = titles.get(position);
                TextView tvTitle = new TextView(mContext);
                tvTitle.setTextColor(0xffff9051);
                tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tvTitle.setGravity(Gravity.CENTER);
                tvTitle.setText(title);
                tvTitle.setBackgroundResource(R.drawable.selector_wallpaper_collect_tab_bg);
                tab.setCustomView(tvTitle);
            }
        });
        mMediator.attach();
        // The adapter is told its fragment set changed after clearAllFragment and addFragment, so
        // the pager redraws its pages.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The included title bar has its own click binding, and it sends taps to the same handler.
        // That is how iv_left_back reaches onClickCallback.
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.comic_wallpaper_collect));
        initTabs();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_left_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_collect);
    }
}
