/*
 * Declares the search result screen's binding: ivTitleBack, the rv list, the tvDataEmpty TextView,
 * and a click-listener slot that the subclass applies.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityComicSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDataEmpty;

  /**
   * Stored by setOnClickListener; the subclass attaches it only to ivTitleBack.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityComicSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTitleBack, RecyclerView rv, TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.rv = rv;
    this.tvDataEmpty = tvDataEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
