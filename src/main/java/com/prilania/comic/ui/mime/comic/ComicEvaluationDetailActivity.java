/*
 * Builds an evaluation page in code from the ComicEvaluationBean passed as "comic". Views go into
 * llContent in order: a bold title, a banner image, the body text, and then every non-empty
 * picture URL. Each child gets fresh params from getParam: full width, wrapped height and a 15dp
 * top margin. The views are added once in initView and never rebuilt.
 */
package com.prilania.comic.ui.mime.comic;

import age.dmhz.amines.R;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.comic.databinding.ActivityComicEvaluationDetailBinding;
import com.prilania.comic.entitys.ComicEvaluationBean;
import com.prilania.comic.widget.view.MediumBoldTextView;

import java.util.ArrayList;
import java.util.List;

public class ComicEvaluationDetailActivity extends BaseActivity<ActivityComicEvaluationDetailBinding, BasePresenter> {

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_left_back || id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    /**
     * Glide is bound to the ImageView itself, so the load follows that view's lifecycle. The image
     * size comes only from the params the caller passes to addView.
     */
    private View createImageView(String url) {
        ImageView imageView = new ImageView(this);
        Glide.with(imageView)
                .load(url)
                .into(imageView);
        return imageView;
    }

    private View createTextView(String text) {
        TextView textView = new TextView(this);
        // An opaque grey in ARGB form; the alpha byte FF makes it fully opaque.
        textView.setTextColor(0xFFA5A5A5);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // Adds 5dp of extra spacing between lines and keeps the multiplier at 1, so the font's own
        // line height is unchanged.
        textView.setLineSpacing(SizeUtils.dp2px(5), 1);
        textView.setText(text);
        return textView;
    }

    private View createTitleView(String text) {
        // MediumBoldTextView gives the title its weight; the colour and the 18sp size are set
        // here.
        TextView titleView = new MediumBoldTextView(this);
        titleView.setTextColor(0xFF00001F);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setText(text);
        return titleView;
    }

    /**
     * Returns a new params object on each call, so no two children share one instance and changing
     * one child's margin never moves another.
     */
    private ViewGroup.LayoutParams getParam() {
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        param.topMargin = SizeUtils.dp2px(15);
        return param;
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getString(R.string.comic_detail_title));
        ComicEvaluationBean comicBean = (ComicEvaluationBean) getIntent().getSerializableExtra("comic");
        if (comicBean != null) {
            // The pattern \s+ removes all whitespace, not just the ends. For example, "A
            // good\nread" becomes "Agoodread". The body text below is treated the same way.
            binding.llContent.addView(createTitleView(comicBean.getTxt().trim().replaceAll("\\s+","")), getParam());
            binding.llContent.addView(createImageView(comicBean.getBanner()), getParam());
            binding.llContent.addView(createTextView(comicBean.getContent().trim().replaceAll("\\s+","")), getParam());
            // Collects up to five image URLs in a fixed order: picture, then one to four.
            // TextUtils.isEmpty is true for null and for "", so blank slots add no empty
            // ImageView.
            List<String> imgs = new ArrayList<>();
            if(!TextUtils.isEmpty(comicBean.picture)){
                imgs.add(comicBean.picture);
            }
            if(!TextUtils.isEmpty(comicBean.getPicture_one())){
                imgs.add(comicBean.getPicture_one());
            }
            if(!TextUtils.isEmpty(comicBean.getPicture_two())){
                imgs.add(comicBean.getPicture_two());
            }
            if(!TextUtils.isEmpty(comicBean.getPicture_three())){
                imgs.add(comicBean.getPicture_three());
            }
            if(!TextUtils.isEmpty(comicBean.getPicture_four())){
                imgs.add(comicBean.getPicture_four());
            }
            if(imgs.size() > 0){
                // Appends the images in list order, after the body text.
                for (String s : imgs){
                    binding.llContent.addView(createImageView(s), getParam());
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_evaluation_detail);
    }

}
