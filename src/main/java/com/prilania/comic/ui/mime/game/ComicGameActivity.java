/*
 * A picture-guessing puzzle in which the player rebuilds a level's title by tapping characters
 * from a shuffled grid into a VerifyEditText. initView reads the level entity and its index from
 * the intent. The previous and next buttons walk the static list ComicGameFragment.comicGameData
 * and reload the screen through setComicData. When input is complete, inputComplete compares it
 * with the title: a match marks that list entry unlocked and opens GameVictoryActivity, and a miss
 * clears the boxes. The index must be the entity's position in that shared list, because
 * navigation, unlocking and the level number all use it.
 */
package com.prilania.comic.ui.mime.game;

import age.dmhz.amines.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.prilania.comic.databinding.ActivityComicGameBinding;
import com.prilania.comic.entitys.GameChapterEntity;
import com.prilania.comic.ui.adapter.CharTextAdapder;
import com.prilania.comic.ui.mime.main.fra.ComicGameFragment;
import com.prilania.comic.utils.VTBStringUtils;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;
import com.prilania.comic.widget.view.VerifyEditText;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 看图猜成语界面
 */
public class ComicGameActivity extends BaseActivity<ActivityComicGameBinding, BasePresenter> {
    /**
     * Position of entity in ComicGameFragment.comicGameData; -1 when the intent has no "index"
     * extra.
     */
    private int index;//当前第几关
    private GameChapterEntity entity;
    private CharTextAdapder adapter;
    /**
     * Once set, a repeated completion callback for the same correct answer can no longer unlock
     * again or open a second victory screen.
     */
    private boolean isFinish;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View itemView, int position, String data) {
                //在EditText上显示item的值
                binding.vet.setDefaultContent(binding.vet.getContent() + data);
                adapter.setSelectedIndex(position);
            }
        });
    }

    @Override
    public void initView() {
        entity = (GameChapterEntity) getIntent().getSerializableExtra("data");
        index = getIntent().getIntExtra("index", -1);
        adapter = new CharTextAdapder(this, null, R.layout.item_letter);
        // Five columns; a grid of 15 characters fills three rows.
        binding.rvChar.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rvChar.addItemDecoration(new GridSpacesItemDecoration(5, SizeUtils.dp2px(20), false));
        binding.rvChar.setAdapter(adapter);
        // Returning here also skips the input-complete listener, so with no level data no answer
        // is ever checked. The hidden hint and navigation buttons are the ones whose handlers read
        // entity or move through the list.
        if (entity == null || TextUtils.isEmpty(entity.getTitle())) {
            //没有关卡数据时，隐藏提示和切换关卡按钮
            binding.tvGameHint.setVisibility(View.INVISIBLE);
            binding.ivGameChapterLast.setVisibility(View.INVISIBLE);
            binding.ivGameChapterNext.setVisibility(View.INVISIBLE);
            return;
        }
        setComicData(entity);
        //当输入结束时，就会回调此接口
        binding.vet.setOnInputCompleteListener(new VerifyEditText.OnInputCompleteListener() {
            @Override
            public void onInputComplete(String content) {
                inputComplete(content);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_game_hint) {
            //显示提示
            int lengthIndex = binding.vet.getContent().length();
            // Once every box is filled, the hint does nothing.
            if (lengthIndex < entity.getTitle().length()) {
                String character = String.valueOf(entity.getTitle().charAt(lengthIndex));
                List<String> stringList = adapter.getData();
                // The loop does not stop at the first hit, so a character that appears in several
                // cells has each of them passed to setSelectedIndex in turn, ending with the last.
                for (int i = 0; i < stringList.size(); i++) {
                    if (TextUtils.equals(stringList.get(i), character)) {
                        adapter.setSelectedIndex(i);
                    }
                }
            }
        } else if (id == R.id.iv_game_chapter_last) {
            //上一题
            if (index == 0) {
                ToastUtils.showShort(getString(R.string.toast_content_empty));
                return;
            }
            index--;
            // Later levels come from the shared list, not from the intent, so index and entity
            // must stay in step.
            entity = ComicGameFragment.comicGameData.get(index);
            setComicData(entity);
        } else if (id == R.id.iv_game_chapter_next) {
            //下一题
            if (index == ComicGameFragment.comicGameData.size() - 1) {
                ToastUtils.showShort(getString(R.string.toast_content_empty));
                return;
            }
            index++;
            entity = ComicGameFragment.comicGameData.get(index);
            setComicData(entity);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_game);
    }

    /**
     * 输入完成回调
     *
     * @param answer 玩家输入的答案
     */
    private void inputComplete(String answer) {
        // Requires an exact match with the title, character for character.
        if (TextUtils.equals(answer, entity.getTitle())) {
            if (isFinish) return;
            isFinish = true;
            //通过了，跳转到胜利界面
            ToastUtils.showShort(getString(R.string.congratulations_on_passing));
            //通关后，将当前关卡标记为已解锁
            ComicGameFragment.comicGameData.get(index).setUnlock(true);
            Intent intent = new Intent(this, GameVictoryActivity.class);
            intent.putExtra("data", entity);
            intent.putExtra("index", index);
            startActivity(intent);
            // Finishing here means leaving the victory screen does not return to this already
            // solved level.
            finish();
        } else {
            //玩家输入错误
            ToastUtils.showShort(getString(R.string.game_chapter_wrong_answer));
            // A wrong answer empties every box rather than only the last character.
            binding.vet.clear();
        }
    }


    /**
     * 设置界面数据
     *
     * @param entity 关卡数据
     */
    private void setComicData(GameChapterEntity entity) {
        if (entity == null || TextUtils.isEmpty(entity.getTitle()))
            return;
        //设置image
        Glide.with(this).load(entity.getPicture()).into(binding.ivCover);
        //设置输入框的数量
        binding.vet.setVerifyCount(entity.getTitle().length());
        // Clears input left over from the previous level when navigating.
        binding.vet.clear();
        //设置字栏中的 字
        setCharText(entity.getTitle());
        //设置标题
        binding.tvTitle.setText(MessageFormat.format("第{0}关", index + 1));
    }

    /**
     * 设置字栏中的 字
     *
     * @param content 游戏答案
     */
    private void setCharText(String content) {
        // The helper gets the answer and 15, and its result is split into single UTF-16
        // characters; split("") yields no leading empty element.
        List<String> stringList = Arrays.asList(VTBStringUtils.getRandomText(content, 15).split(""));
        //将集合进行打乱
        Collections.shuffle(stringList);
        // Replaces the grid of the previous level instead of adding to it.
        adapter.addAllAndClear(stringList);
    }
}
