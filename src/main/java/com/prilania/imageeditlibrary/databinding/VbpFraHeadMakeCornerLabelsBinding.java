/*
 * Declares the views of the vbp_fra_head_make_corner_labels layout as public fields, next to the
 * inflate and bind entry points that return a binding for it. inflate goes through
 * ViewDataBinding.inflateInternal with the default binding component. The concrete subclass that
 * the binding mapper picks then builds the object and fills these fields. The click listener lives
 * in mOnClickListener, which the subclass's setOnClickListener writes and getOnClickListener reads
 * back.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.vbp_fra_head_make_corner_labels; every field is set in the constructor.
 */
public abstract class VbpFraHeadMakeCornerLabelsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RadioButton tabPosition1;

  @NonNull
  public final RadioButton tabPosition2;

  @NonNull
  public final RadioButton tabPosition3;

  @NonNull
  public final RadioButton tabPosition4;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpFraHeadMakeCornerLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, RecyclerView rv2, RadioButton tabPosition1, RadioButton tabPosition2,
      RadioButton tabPosition3, RadioButton tabPosition4) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rv2 = rv2;
    this.tabPosition1 = tabPosition1;
    this.tabPosition2 = tabPosition2;
    this.tabPosition3 = tabPosition3;
    this.tabPosition4 = tabPosition4;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the inflated view
   * is also added to it.
   */
  @NonNull
  public static VbpFraHeadMakeCornerLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbpFraHeadMakeCornerLabelsBinding>inflateInternal(inflater,
        R.layout.vbp_fra_head_make_corner_labels, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpFraHeadMakeCornerLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.vbp_fra_head_make_corner_labels, since the result is cast to
   * this type.
   */
  public static VbpFraHeadMakeCornerLabelsBinding bind(@NonNull View view) {
    return (VbpFraHeadMakeCornerLabelsBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.vbp_fra_head_make_corner_labels);
  }
}
