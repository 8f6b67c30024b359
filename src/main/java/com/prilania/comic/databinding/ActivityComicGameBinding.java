/*
 * Declares the view references and the click-listener slot for the comic game screen's binding,
 * leaving the subclass to map the views and apply the listener. The subclass constructor passes
 * each view in once. setOnClickListener stores the listener that the subclass's binding pass later
 * puts on the clickable views.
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

import com.prilania.comic.widget.view.VerifyEditText;

public abstract class ActivityComicGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivGameChapterLast;

  @NonNull
  public final ImageView ivGameChapterNext;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView rvChar;

  @NonNull
  public final TextView tvGameHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VerifyEditText vet;

  /**
   * Listener for the clickable views; written by setOnClickListener and read when bindings
   * execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityComicGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivGameChapterLast, ImageView ivGameChapterNext,
      ImageView ivTitleBack, RecyclerView rvChar, TextView tvGameHint, TextView tvTitle,
      VerifyEditText vet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivGameChapterLast = ivGameChapterLast;
    this.ivGameChapterNext = ivGameChapterNext;
    this.ivTitleBack = ivTitleBack;
    this.rvChar = rvChar;
    this.tvGameHint = tvGameHint;
    this.tvTitle = tvTitle;
    this.vet = vet;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
