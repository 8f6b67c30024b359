/*
 * Declares the single RecyclerView of the vbp_fra_head_make_stickers layout and the static inflate
 * and bind entry points for it. Both kinds of entry go through the default binding component, so
 * the subclass the mapper picks fills rv. The click listener is held in mOnClickListener for the
 * subclass setter and getOnClickListener.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.vbp_fra_head_make_stickers; every field is set in the constructor.
 */
public abstract class VbpFraHeadMakeStickersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpFraHeadMakeStickersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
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
  public static VbpFraHeadMakeStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<VbpFraHeadMakeStickersBinding>inflateInternal(inflater,
        R.layout.vbp_fra_head_make_stickers, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbpFraHeadMakeStickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from R.layout.vbp_fra_head_make_stickers, since the result is cast to this
   * type.
   */
  public static VbpFraHeadMakeStickersBinding bind(@NonNull View view) {
    return (VbpFraHeadMakeStickersBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.vbp_fra_head_make_stickers);
  }
}
