/*
 * Gives typed access to a layout with fourteen views: two ImageViews (bg and img) each paired with
 * a CardView, a corner-label ImageView with its own CardView and FrameLayout, a TextView button, a
 * ViewPager2, a StickerLayout from this library's widget package, and four RadioButtons. The
 * layout also declares a bindable click listener; a concrete subclass implements its setter, and
 * the getter only returns the stored value. Instances come from an inflate overload or from bind
 * on an inflated root, both using the default DataBindingComponent.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.prilania.imageeditlibrary.widget.StickerLayout;

/**
 * Binding for R.layout.vbp_fra_head_make; every field is set in the constructor.
 */
public abstract class VbpFraHeadMakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final CardView bgCardView;

  @NonNull
  public final TextView btnChange;

  @NonNull
  public final CardView cvCornerlabels;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CardView imgCardview;

  @NonNull
  public final ImageView ivCornerlabels;

  @NonNull
  public final FrameLayout layoutCornerlabels;

  @NonNull
  public final ViewPager2 mainPage;

  /**
   * This is com.prilania.imageeditlibrary.widget.StickerLayout, not the StickerView held by the
   * image-edit binding.
   */
  @NonNull
  public final StickerLayout stickersLayout;

  @NonNull
  public final RadioButton tabFour;

  @NonNull
  public final RadioButton tabOne;

  @NonNull
  public final RadioButton tabThree;

  @NonNull
  public final RadioButton tabTwo;

  /**
   * Holds the listener last passed to setOnClickListener; it stays null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters follow the field order, with tabFour before tabOne rather than tab-number
   * order, so a subclass passing views by position must keep this order.
   */
  protected VbpFraHeadMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, CardView bgCardView, TextView btnChange, CardView cvCornerlabels,
      ImageView img, CardView imgCardview, ImageView ivCornerlabels,
      FrameLayout layoutCornerlabels, ViewPager2 mainPage, StickerLayout stickersLayout,
      RadioButton tabFour, RadioButton tabOne, RadioButton tabThree, RadioButton tabTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgCardView = bgCardView;
    this.btnChange = btnChange;
    this.cvCornerlabels = cvCornerlabels;
    this.img = img;
    this.imgCardview = imgCardview;
    this.ivCornerlabels = ivCornerlabels;
    this.layoutCornerlabels = layoutCornerlabels;
    this.mainPage = mainPage;
    this.stickersLayout = stickersLayout;
    this.tabFour = tabFour;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
    this.tabTwo = tabTwo;
  }

  /**
   * Implemented by a concrete subclass, which decides how the listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpFraHeadMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates this layout id and returns its binding.
    return ViewDataBinding.<VbpFraHeadMakeBinding>inflateInternal(inflater,
        R.layout.vbp_fra_head_make, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpFraHeadMakeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  public static VbpFraHeadMakeBinding bind(@NonNull View view) {
    // The view must be this layout's root; the cast fails if it is bound to another layout.
    return (VbpFraHeadMakeBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.vbp_fra_head_make);
  }
}
