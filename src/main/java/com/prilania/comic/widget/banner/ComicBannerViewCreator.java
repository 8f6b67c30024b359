/*
 * Builds banner pages from a list of comics: for each position the banner asks for, it inflates
 * the item layout and has Glide load that comic's picture into it.
 */
package com.prilania.comic.widget.banner;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilania.comic.entitys.ComicBean;

import java.util.List;

/**
 * Banner pages for comics: each shows the comic's picture.
 */
public class ComicBannerViewCreator implements BannerView.ViewFactory {
    /**
     * Positions passed to createView index straight into this list, so it needs an entry for each
     * page shown.
     */
    private final List<ComicBean> list;

    public ComicBannerViewCreator(List<ComicBean> list) {
        this.list = list;
    }

    @Override
    public View createView(ViewGroup parent, int position) {
        // Passing false keeps the view detached, so the banner can add the returned page itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_comic_banner_item, parent, false);
        Glide.with(view).load(list.get(position).getPicture()).into((ImageView) view.findViewById(R.id.iv));
        return view;
    }
}
