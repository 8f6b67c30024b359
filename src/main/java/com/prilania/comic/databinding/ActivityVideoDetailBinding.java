/*
 * Holds typed handles to the included comic item binding, the back and next buttons, a JzvdStd
 * player, the recommendation list, the scroll view and the intro text, plus the bindable click
 * listener. The subclass applies the listener to the back and next buttons and forwards bind
 * passes to the included binding.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so its variables and rebinds are reached through this
   * object.
   */
  @NonNull
  public final LayoutComicListItemBinding comicItem;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RecyclerView rvRecommendVideo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvIntro;

  /**
   * Written by the subclass setter, which marks it dirty so the next pass reattaches it to the two
   * buttons.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutComicListItemBinding comicItem, ImageView ivNext, ImageView ivTitleBack,
      JzvdStd jzVideo, RecyclerView rvRecommendVideo, NestedScrollView scrollView,
      TextView tvIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comicItem = comicItem;
    this.ivNext = ivNext;
    this.ivTitleBack = ivTitleBack;
    this.jzVideo = jzVideo;
    this.rvRecommendVideo = rvRecommendVideo;
    this.scrollView = scrollView;
    this.tvIntro = tvIntro;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
