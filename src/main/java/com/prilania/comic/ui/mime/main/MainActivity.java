/*
 * Main screen that shows four fragments in a ViewPager2, with the pages driven only by four radio
 * buttons. Swiping is disabled, so a page changes only when a button is checked. The page callback
 * in turn checks the matching button with its listener detached, which keeps the two in step
 * without re-triggering the listener. The fragment list and the radio button list must be in the
 * same order, because a page position indexes both.
 */
package com.prilania.comic.ui.mime.main;

import age.dmhz.amines.R;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.basecore.EventBusHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.IBaseView;
import com.prilania.comic.databinding.ActivityMainBinding;
import com.prilania.comic.ui.adapter.MainPager2Adapter;
import com.prilania.comic.ui.mime.main.fra.CanvasMainFragment;
import com.prilania.comic.ui.mime.main.fra.MyMainFragment;
import com.prilania.comic.ui.mime.main.fra.OneMainFragment;
import com.prilania.comic.ui.mime.main.fra.WallpaperMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements IBaseView {

    /**
     * Indexed by page position in onPageSelected, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        mFragmentList.add(OneMainFragment.newInstance());
        mFragmentList.add(CanvasMainFragment.newInstance());
        mFragmentList.add(WallpaperMainFragment.newInstance());
        mFragmentList.add(MyMainFragment.newInstance());
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(mContext, mFragmentList);
        // Swiping is off, so only the radio buttons change pages.
        binding.mainPage.setUserInputEnabled(false);
        // A limit of 4 keeps all four fragments alive offscreen, so switching tabs does not
        // recreate them.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(mainPager2Adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is detached so that setChecked does not call setCurrentItem again
                // for the page just selected; it is restored right after.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // EventBusHelper is notified only after the pager and the buttons are fully wired.
        EventBusHelper.getInstance().onMainCreated(this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, so only a button becoming checked moves the pager.
            if (isChecked) {
                // Each button id maps to a fixed page index from 0 to 3, matching the order of
                // mFragmentList.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {
        
    }

    @Override
    public void onClickCallback(View view) {
        
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean state) {

    }

}
