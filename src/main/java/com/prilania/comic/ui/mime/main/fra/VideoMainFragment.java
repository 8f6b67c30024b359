/*
 * Lists the animated pictures read from dongtai_data.json and opens one's detail when it is
 * tapped; the search bar opens the comic search.
 */
package com.prilania.comic.ui.mime.main.fra;

import age.dmhz.amines.R;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.util.JsonFileUtils;
import com.prilania.comic.databinding.FraMainVideoBinding;
import com.prilania.comic.entitys.VideoBean;
import com.prilania.comic.ui.adapter.VideoListAdapter;
import com.prilania.comic.ui.mime.comic.ComicSearchActivity;
import com.prilania.comic.ui.mime.video.VideoDetailActivity;

import java.util.List;

/**
 * 视频tab
 */
public class VideoMainFragment extends BaseFragment<FraMainVideoBinding, BasePresenter> {
    private VideoListAdapter adapter;

    public static VideoMainFragment newInstance() {
        return new VideoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_video;
    }

    @Override
    public void initView() {
        // The file is read and parsed again each time the view is set up, on the calling thread.
        String json = JsonFileUtils.readJson("dongtai_data.json", requireContext().getApplicationContext());
        // The TypeToken keeps the element type that List erases.
        List<VideoBean> list = new Gson().fromJson(json, new TypeToken<List<VideoBean>>(){}.getType());
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The parsed list is handed to the adapter directly, with no copy.
        adapter = new VideoListAdapter(requireContext(), list, R.layout.layout_video_list_item);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // vSearchBg is the only view the layout hands this listener.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoBean>() {
            @Override
            public void onItemClick(View view, int position, VideoBean data) {
                Intent intent = new Intent(mContext, VideoDetailActivity.class);
                intent.putExtra("video", data);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Other ids that reach the listener are ignored.
        if (view.getId() == R.id.v_search_bg) {
            skipAct(ComicSearchActivity.class);
        }
    }
}
