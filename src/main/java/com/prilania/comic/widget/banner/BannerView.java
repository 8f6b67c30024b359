/*
 * Keeps one data list that three parts read: the pager's adapter for its page count, the dot row
 * for its length and the play loop for wrapping. Call setViewFactory before setDataList, since
 * binding a page calls the factory, and call startPlay after the data is set; detaching from the
 * window stops the loop.
 */
package com.prilania.comic.widget.banner;

import age.dmhz.amines.R;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged banner: the view factory makes each page, a row of dots marks the current one, and
 * startPlay turns the pages every few seconds, wrapping round after the last.
 */
public class BannerView extends FrameLayout {
    /**
     * Milliseconds between automatic page turns.
     */
    private static final long PLAY_INTERVAL = 3000;

    public interface ViewFactory {
        View createView(ViewGroup parent, int position);
    }

    public interface OnBannerClickListener {
        void onBannerClick(int index);
    }

    private final ViewPager2 pager;
    private final LinearLayout indicator;
    /**
     * Posts to the main looper, so the play loop changes pages on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<?> dataList = new ArrayList<>();
    private ViewFactory viewFactory;
    private OnBannerClickListener itemClickListener;

    private final Runnable playNext = new Runnable() {
        @Override
        public void run() {
            // With zero or one item there is nothing to turn to, but the loop still reschedules
            // itself.
            if (dataList.size() > 1) {
                // Example: three items on page 2 give (2 + 1) % 3 = 0, back to the first page.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % dataList.size());
            }
            // Reposting itself keeps the loop going until removeCallbacks stops it.
            handler.postDelayed(this, PLAY_INTERVAL);
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        // The pager is added first, so the dot row added after it draws on top.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = SizeUtils.dp2px(8);
        addView(indicator, params);
        pager.setAdapter(new PageAdapter());
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Repaints every dot, selecting only the one at the new position.
                for (int i = 0; i < indicator.getChildCount(); i++) {
                    indicator.getChildAt(i).setBackgroundResource(i == position ? R.drawable.shape_banner_indicator_selected : R.drawable.shape_banner_indicator);
                }
            }
        });
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public void setDataList(List<?> dataList) {
        // The list is kept by reference, not copied.
        this.dataList = dataList;
        indicator.removeAllViews();
        int size = SizeUtils.dp2px(6);
        for (int i = 0; i < dataList.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            // 6 dp dots with 3 dp on each side, so dot centres sit 12 dp apart.
            params.leftMargin = params.rightMargin = size / 2;
            View dot = new View(getContext());
            // The dot for the pager's current item starts selected.
            dot.setBackgroundResource(i == pager.getCurrentItem() ? R.drawable.shape_banner_indicator_selected : R.drawable.shape_banner_indicator);
            indicator.addView(dot, params);
        }
        // Rebinds every page, which calls the view factory for each one.
        pager.getAdapter().notifyDataSetChanged();
    }

    public void setItemClickListener(OnBannerClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void startPlay() {
        // Removing first keeps a single loop across repeated calls; two queued copies would turn
        // pages twice per interval.
        handler.removeCallbacks(playNext);
        handler.postDelayed(playNext, PLAY_INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the loop when the view leaves the window; it resumes only through another
        // startPlay.
        handler.removeCallbacks(playNext);
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout page = new FrameLayout(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FrameLayout page = (FrameLayout) holder.itemView;
            // Holders are reused, so the previous page's view is removed before the factory's new
            // one is added.
            page.removeAllViews();
            page.addView(viewFactory.createView(page, position));
            page.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    // The position is read at click time instead of at bind time, because the
                    // bound position may be stale after a data change.
                    itemClickListener.onBannerClick(holder.getLayoutPosition());
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
