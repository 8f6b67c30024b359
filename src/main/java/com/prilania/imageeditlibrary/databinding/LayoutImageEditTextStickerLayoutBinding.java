/*
 * Gives typed access to the text-sticker layout: a text field, an add button and the rvColor
 * RecyclerView, plus one bindable click listener variable. The concrete subclass implements the
 * abstract setter; it stores the listener and copies it onto the add button during the next
 * binding pass. The getter only returns the stored value. Instances come from inflate or bind, and
 * both use the default DataBindingComponent.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.layout_image_edit_text_sticker_layout; every field is set in the constructor.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView rvColor;

  /**
   * Holds the listener last passed to setOnClickListener; it is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutImageEditTextStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivAdd, RecyclerView rvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.rvColor = rvColor;
  }

  /**
   * Implementations store the listener and schedule a rebind; views see the listener only when
   * bindings run.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored field, which may be set before the binding pass has applied it to any
    // view.
    return mOnClickListener;
  }

  @NonNull
  public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutImageEditTextStickerLayoutBinding>inflateInternal(inflater,
        R.layout.layout_image_edit_text_sticker_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImageEditTextStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root unattached, with no parent LayoutParams applied.
    return inflate(inflater, null, false);
  }

  public static LayoutImageEditTextStickerLayoutBinding bind(@NonNull View view) {
    // The view must be this layout's root, or the cast fails.
    return (LayoutImageEditTextStickerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.layout_image_edit_text_sticker_layout);
  }
}
