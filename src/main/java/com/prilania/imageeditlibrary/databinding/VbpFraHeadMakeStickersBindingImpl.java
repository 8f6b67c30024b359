/*
 * Builds the stickers binding from an inflated view. mapBindings fills a 2-slot array, the
 * FrameLayout root and R.id.rv, and the constructor passes rv to the superclass. No expressions
 * are bound, so the dirty bits only say whether a pass is pending. setOnClickListener stores the
 * listener without scheduling anything, and executeBindings just clears the bits.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class VbpFraHeadMakeStickersBindingImpl extends VbpFraHeadMakeStickersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The one id-tagged child; slot 0 stays for the root.
    sViewsWithIds.put(R.id.rv, 1);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public VbpFraHeadMakeStickersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root at 0 and R.id.rv at 1.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private VbpFraHeadMakeStickersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    // Clears the tag mapBindings found the root by; setRootTag then records this binding on the
    // root.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full pass pending, which hasPendingBindings reports until executeBindings
      // runs.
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
    synchronized(this) {
      // Only marks the pass done; with no expressions there is nothing to apply to the views.
      mDirtyFlags = 0;
    }
  }
}
