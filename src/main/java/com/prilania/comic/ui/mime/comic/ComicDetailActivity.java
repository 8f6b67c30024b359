/*
 * Shows one comic that arrives as the serializable extra "comic". It loads the cover with Glide,
 * picks a display name, strips two fixed phrases from the intro, and then registers the screen and
 * its container with EventBusHelper. Either back icon closes the screen.
 */
package com.prilania.comic.ui.mime.comic;

import age.dmhz.amines.R;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.brarefen.basecore.EventBusHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.comic.databinding.ActivityComicDetailBinding;
import com.prilania.comic.entitys.ComicBean;

public class ComicDetailActivity extends BaseActivity<ActivityComicDetailBinding, BasePresenter> {
    /**
     * Read from the intent in initView; it stays null when the extra is missing, and then the
     * cover, name and intro are left unset.
     */
    private ComicBean comicBean;

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Both back icons, in the page and in the title bar, close this screen.
        if (id == R.id.iv_left_back || id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.comic_detail_title));
        comicBean = (ComicBean) getIntent().getSerializableExtra("comic");
        if (comicBean != null) {
            Glide.with(ComicDetailActivity.this)
                    .load(comicBean.getPicture())
                    .skipMemoryCache(true)
                    .into(binding.ivCover);

            String title = "";
            // Falls back to the keyword when the title is null, empty or starts with the fixed
            // prefix. For example, a title that begins with that prefix shows the keyword instead.
            if(TextUtils.isEmpty(comicBean.getTitle()) || comicBean.getTitle().startsWith("简　介：")){
                title = comicBean.getKeyword();
            }else {
                title = comicBean.getTitle();
            }
            binding.tvName.setText(title);
            // Trims first, then removes every occurrence of the two phrases. Any spaces around a
            // removed phrase inside the text stay where they are.
            String content = comicBean.getContent().trim().replaceAll("漫画更新最快的网站", "")
                    .replaceAll("免费漫画大全为您提供", "");
            binding.tvIntro.setText(content);
        }

        // Runs whether or not a bean was found.
        EventBusHelper.getInstance().addContainer(this, binding.container);
        EventBusHelper.getInstance().register(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_detail);
    }
}
