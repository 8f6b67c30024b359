/*
 * Declares the search screen's binding: the etSearch field, the two FlexboxLayout containers
 * flexboxHot and flexboxRecord, three ImageViews, and a click-listener slot whose application is
 * left to the subclass.
 */
package com.prilania.comic.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityComicSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlexboxLayout flexboxHot;

  @NonNull
  public final FlexboxLayout flexboxRecord;

  @NonNull
  public final ImageView ivDeleteRecord;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Set through setOnClickListener; the subclass puts it on ivTitleBack, ivSearch and
   * ivDeleteRecord when its bindings execute.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityComicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FlexboxLayout flexboxHot, FlexboxLayout flexboxRecord,
      ImageView ivDeleteRecord, ImageView ivSearch, ImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flexboxHot = flexboxHot;
    this.flexboxRecord = flexboxRecord;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivSearch = ivSearch;
    this.ivTitleBack = ivTitleBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
