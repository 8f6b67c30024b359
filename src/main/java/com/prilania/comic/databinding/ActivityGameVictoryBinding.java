/*
 * Declares the victory screen's binding: cvNext, ivTitleBack, tvAnswer and tvBack, plus a
 * click-listener slot that the subclass implements.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityGameVictoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNext;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvBack;

  /**
   * Set through setOnClickListener; the subclass attaches it to ivTitleBack, tvBack and cvNext,
   * leaving tvAnswer without it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called by the subclass once it has mapped the layout's views.
   */
  protected ActivityGameVictoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNext, ImageView ivTitleBack, TextView tvAnswer, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNext = cvNext;
    this.ivTitleBack = ivTitleBack;
    this.tvAnswer = tvAnswer;
    this.tvBack = tvBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
