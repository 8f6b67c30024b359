/*
 * Finds the fra_main_canvas views in one pass, then keeps a two-bit dirty mask that decides when
 * the click listener is pushed onto tvCreate. Bit 0x1 is set by setOnClickListener and bit 0x2 by
 * invalidateAll, and each also requests a rebind. executeBindings later reads and clears the mask
 * under the object's lock before touching the view. Either bit gives tvCreate the current
 * listener, so a full invalidation and a listener change lead to the same work.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FraMainCanvasBindingImpl extends FraMainCanvasBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: rv to 2, tv_data_empty to 3, container to 4.
    // Slot 0 is the root, and slot 1, tvCreate, is not listed here, so it is found through its
    // binding tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 2);
    sViewsWithIds.put(R.id.tv_data_empty, 3);
    sViewsWithIds.put(R.id.container, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FraMainCanvasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four views passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FraMainCanvasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // tvCreate was located by its tag, and the tag is cleared once the view is captured in its
    // field.
    this.tvCreate.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with 0x2, so hasPendingBindings is true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 is the only variable this binding accepts; any other id returns false and changes
    // nothing, and a value for id 3 that is not a View.OnClickListener fails the cast.
    if (3 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Mask 0x3 tests both bits: after setOnClickListener alone the mask is 0x1, after
    // invalidateAll it is 0x2, and after both it is 0x3, all nonzero. A null listener is passed
    // through as well, which clears tvCreate's click listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvCreate.setOnClickListener(onClickListener);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
