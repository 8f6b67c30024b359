/*
 * Shows wallpaper thumbnails, with at most one of them marked by a border. selectedIndex holds the
 * marked position, and -1 means none. setSelectedIndex redraws every row so the border moves to
 * the new position.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

public class WallpaperThumbAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    /**
     * -1 never equals a valid position, so no thumbnail has a border until a selection is made.
     */
    private int selectedIndex = -1;
    private Context context;

    public WallpaperThumbAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WallpaperEntity item = mDatas.get(position);
        // After loading the image, the bind sets a colored border on the selected position and
        // color 0, which is fully transparent, on every other position. Because both cases are
        // set, recycled views do not keep a stale border.
        Glide.with(context).load(item.getUrl()).into(holder.getImageView(R.id.iv));

        ((RoundedImageView) holder.getView(R.id.iv)).setBorderColor(selectedIndex==position ? 0xFF262C3C:0);


    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // A full rebind is needed because both the old and the new selected rows must change their
        // border.
        notifyDataSetChanged();
    }
}
