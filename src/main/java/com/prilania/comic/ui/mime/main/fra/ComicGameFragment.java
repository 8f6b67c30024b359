/*
 * Shows the comic-guessing levels as a four-column grid and opens the game screen for an open
 * level. The level list is a static field loaded once from comic_game_data.json. The game screen
 * marks passed levels in it, and each onResume rebuilds the grid from it, so newly opened levels
 * appear on return.
 */
package com.prilania.comic.ui.mime.main.fra;

import age.dmhz.amines.R;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.util.JsonFileUtils;
import com.prilania.comic.databinding.FraMainComicGameBinding;
import com.prilania.comic.entitys.GameChapterEntity;
import com.prilania.comic.ui.adapter.GameChapterAdapter;
import com.prilania.comic.ui.mime.game.ComicGameActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 看图猜漫画 关卡列表
 */
public class ComicGameFragment extends BaseFragment<FraMainComicGameBinding, BasePresenter> {
    /**
     * 全部关卡，游戏界面按下标取关卡并标记通关的关卡
     */
    public static List<GameChapterEntity> comicGameData;
    private GameChapterAdapter adapter;

    public static ComicGameFragment newInstance() {
        return new ComicGameFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_comic_game;
    }

    @Override
    public void initView() {
        // Loaded once, so the passed levels are kept while the app runs.
        if (comicGameData == null) {
            String json = JsonFileUtils.readJson("comic_game_data.json", requireContext().getApplicationContext());
            // The TypeToken keeps the element type that List erases; an entry without an unlock
            // key gets false.
            comicGameData = new Gson().fromJson(json, new TypeToken<List<GameChapterEntity>>(){}.getType());
        }
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        // Starts with no items; onResume fills it.
        adapter = new GameChapterAdapter(requireContext(), null, R.layout.layout_game_chapter_list_item);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<GameChapterEntity>() {
            @Override
            public void onItemClick(View view, int position, GameChapterEntity data) {
                // data is the grid copy, whose unlock means open rather than passed.
                if (!data.isUnlock()) return;//未开放的关卡
                Intent intent = new Intent(mContext, ComicGameActivity.class);
                // The level is taken from comicGameData by position, since the grid copy carries
                // no picture or answer; positions line up because onResume makes one copy per
                // level, in order.
                intent.putExtra("data", comicGameData.get(position));
                // The index lets the game screen find and mark this level in the shared list.
                intent.putExtra("index", position);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The grid shows which levels are open: the first one, each passed one and the one after
        // a passed level. unlock in comicGameData marks a passed level, so the grid gets its own
        // entries.
        List<GameChapterEntity> chapters = new ArrayList<>();
        for (int i = 0; i < comicGameData.size(); i++) {
            GameChapterEntity chapter = new GameChapterEntity();
            // Example with passed flags [true, false, false]: level 0 opens because i == 0, level
            // 1 because level 0 is passed, and level 2 stays closed. i == 0 is tested first, so
            // get(i - 1) never runs with -1.
            chapter.setUnlock(i == 0 || comicGameData.get(i).isUnlock() || comicGameData.get(i - 1).isUnlock());
            chapters.add(chapter);
        }
        adapter.addAllAndClear(chapters);
    }
}
