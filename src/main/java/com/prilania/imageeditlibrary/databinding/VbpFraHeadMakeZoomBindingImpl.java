/*
 * Builds the zoom binding from an inflated view. mapBindings fills a 5-slot array, the
 * LinearLayout root plus four ids, and the constructor casts the four ids into the bar and label
 * fields. Nothing is bound by expression, so the dirty bits only track a pending pass.
 * setOnClickListener stores the listener without scheduling anything, and executeBindings just
 * clears the bits.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbpFraHeadMakeZoomBindingImpl extends VbpFraHeadMakeZoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this order, so each bar comes just before its label: seekBar1 1, tv1 2,
    // seekBar2 3, tv2 4.
    sViewsWithIds.put(R.id.seekBar1, 1);
    sViewsWithIds.put(R.id.tv1, 2);
    sViewsWithIds.put(R.id.seekBar2, 3);
    sViewsWithIds.put(R.id.tv2, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public VbpFraHeadMakeZoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root at 0 plus the four ids.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private VbpFraHeadMakeZoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes both bars before both labels, so the slots are read as 1, 3, 2, 4.
    super(bindingComponent, root, 0
        , (SeekBar) bindings[1]
        , (SeekBar) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings found the root by; setRootTag then records this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x2 marks a full pass pending, which hasPendingBindings reports until executeBindings runs.
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 1 is the id of the onClickListener variable.
    if (1 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Sets no dirty bit and requests no rebind; the value is only read back through
    // getOnClickListener.
    this.mOnClickListener = onClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only marks the pass done; with no expressions there is nothing to apply to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
