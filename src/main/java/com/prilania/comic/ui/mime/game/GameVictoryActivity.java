/*
 * Shows the answer of the level just solved and lets the player either close the screen or
 * continue. initView reads the level and its index from the intent extras that ComicGameActivity
 * sends. The next button advances the index in the static ComicGameFragment.comicGameData list and
 * opens a new ComicGameActivity for that level. At the last level it shows a completion toast and
 * closes instead.
 */
package com.prilania.comic.ui.mime.game;

import age.dmhz.amines.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.prilania.comic.databinding.ActivityGameVictoryBinding;
import com.prilania.comic.entitys.GameChapterEntity;
import com.prilania.comic.ui.mime.main.fra.ComicGameFragment;

/**
 * 游戏结果界面 - 答对了
 */
public class GameVictoryActivity extends BaseActivity<ActivityGameVictoryBinding, BasePresenter> {
    /**
     * Position of the solved level in comicGameData, as passed in by the game screen.
     */
    private int index;
    private GameChapterEntity entity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        entity = (GameChapterEntity) getIntent().getSerializableExtra("data");
        index = getIntent().getIntExtra("index", -1);
        // Reads the "data" extra without a null check; ComicGameActivity puts it on the intent
        // before opening this screen.
        binding.tvAnswer.setText(entity.getTitle());
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.cv_next) {
            //下一关
            if (index == ComicGameFragment.comicGameData.size() - 1) {
                //说明 已经全部通关了
                ToastUtils.showShort(getString(R.string.congratulations_on_passing_complete));
                finish();
                return;
            }
            // Moves to the next level whether or not it is marked unlocked.
            index++;
            entity = ComicGameFragment.comicGameData.get(index);
            Intent intent = new Intent(mContext, ComicGameActivity.class);
            intent.putExtra("data", entity);
            intent.putExtra("index", index);
            startActivity(intent);
            // Finishing keeps victory screens from piling up on the back stack as the player moves
            // from level to level.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_game_victory);
    }
}
