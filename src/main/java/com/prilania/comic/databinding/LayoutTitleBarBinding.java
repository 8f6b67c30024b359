/*
 * Declares the title bar binding: a back image view plus two bindable values, a click listener and
 * a title string, that subclasses store and apply through the two abstract setters.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBack;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleStr;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBack = ivLeftBack;
  }

  /**
   * The implementation stores the listener and schedules a rebind that attaches it to ivLeftBack.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * The implementation stores the string and schedules a rebind that shows it in the title text
   * view.
   */
  public abstract void setTitleStr(@Nullable String titleStr);
}
