/*
 * Gives typed access to the image-edit screen layout: a canvas FrameLayout, an ImageView, a
 * StickerView, a RadioGroup, and four nested bindings for the included text-sticker, sticker,
 * filter and background layouts. Each nested binding is a full binding object, so callers reach
 * its views through it, for example layoutTextStickerAdd.ivAdd. The layout declares a bindable
 * click listener variable, and the concrete subclass implements its setter.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Binding for R.layout.vbp_activity_image_edit; every field is set in the constructor.
 */
public abstract class VbpActivityImageEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final ImageView ivImg;

  /**
   * Holds a binding, not a view; its root is the root view of the included layout.
   */
  @NonNull
  public final LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd;

  @NonNull
  public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;

  @NonNull
  public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;

  /**
   * Has its own click listener variable, separate from the one declared in this class.
   */
  @NonNull
  public final LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;

  /**
   * StickerView comes from the com.xiaopo.flying.sticker library.
   */
  @NonNull
  public final StickerView stickersLayout;

  /**
   * Holds the RadioGroup itself; its buttons are reached through it.
   */
  @NonNull
  public final RadioGroup twoTabbar;

  /**
   * Holds the listener most recently given to setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order differs from the slot order in the bindings array; the subclass casts each
   * slot to the matching parameter.
   */
  protected VbpActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCanvas, ImageView ivImg,
      LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd,
      LayoutImageEditFilterLayoutBinding layoutFilterAdd,
      LayoutImageEditStickerLayoutBinding layoutStickerAdd,
      LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd, StickerView stickersLayout,
      RadioGroup twoTabbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.ivImg = ivImg;
    this.layoutBackgroundAdd = layoutBackgroundAdd;
    this.layoutFilterAdd = layoutFilterAdd;
    this.layoutStickerAdd = layoutStickerAdd;
    this.layoutTextStickerAdd = layoutTextStickerAdd;
    this.stickersLayout = stickersLayout;
    this.twoTabbar = twoTabbar;
  }

  /**
   * Implemented by the concrete subclass; getOnClickListener returns the stored value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating this layout also inflates the four included layouts and creates their bindings.
    return ViewDataBinding.<VbpActivityImageEditBinding>inflateInternal(inflater,
        R.layout.vbp_activity_image_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root without a parent and unattached.
    return inflate(inflater, null, false);
  }

  public static VbpActivityImageEditBinding bind(@NonNull View view) {
    // Expects this layout's root view; the cast assumes its binding is this type.
    return (VbpActivityImageEditBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.vbp_activity_image_edit);
  }
}
