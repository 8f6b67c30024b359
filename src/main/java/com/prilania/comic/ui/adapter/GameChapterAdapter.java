/*
 * Draws one cell per chapter. An unlocked chapter shows its 1-based number on the normal
 * background; a locked chapter shows no text on the lock background.
 */
package com.prilania.comic.ui.adapter;

import age.dmhz.amines.R;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.prilania.comic.entitys.GameChapterEntity;

import java.util.List;

public class GameChapterAdapter extends BaseRecylerAdapter<GameChapterEntity> {
    private Context context;

    public GameChapterAdapter(Context context, List<GameChapterEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The number is the adapter position plus one, so the first item shows "1". Locked cells
        // get "" explicitly so a recycled cell does not keep an old number.
        holder.setText(R.id.tv, mDatas.get(position).isUnlock() ? String.valueOf(position + 1) : "");
        // The background is set in both branches for the same recycling reason: a cell that was
        // unlocked before must switch to the lock image.
        holder.getTextView(R.id.tv).setBackgroundResource(mDatas.get(position).isUnlock() ?
                R.mipmap.ic_game_chapter_bg
                : R.mipmap.ic_game_chapter_bg_lock);
    }
}
