/*
 * Declares the two SeekBars and two TextViews of the vbp_fra_head_make_zoom layout, with static
 * inflate and bind entry points. Both entry points go through the default binding component, so
 * the subclass the mapper picks fills the fields. The click listener is kept in mOnClickListener
 * for the subclass setter and getOnClickListener.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.vbp_fra_head_make_zoom; every field is set in the constructor.
 */
public abstract class VbpFraHeadMakeZoomBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpFraHeadMakeZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekBar1, SeekBar seekBar2, TextView tv1, TextView tv2) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the view is also
   * added to it.
   */
  @NonNull
  public static VbpFraHeadMakeZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbpFraHeadMakeZoomBinding>inflateInternal(inflater,
        R.layout.vbp_fra_head_make_zoom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpFraHeadMakeZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.vbp_fra_head_make_zoom, since the result is cast to this
   * type.
   */
  public static VbpFraHeadMakeZoomBinding bind(@NonNull View view) {
    return (VbpFraHeadMakeZoomBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.vbp_fra_head_make_zoom);
  }
}
