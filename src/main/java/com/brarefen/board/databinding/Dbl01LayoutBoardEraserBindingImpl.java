/*
 * Concrete eraser panel binding: mapBindings walks the inflated tree once, filling slot 0 with the
 * root, slot 1 with the included paint-setting binding and slot 2 with the OK view. Setting the
 * listener marks bit 0x1 and schedules a rebind; invalidateAll marks 0x2 and cascades into the
 * included binding. executeBindings then applies the listener to the OK view and runs the child's
 * pending bindings, so the parent and its include are updated in the same pass.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class Dbl01LayoutBoardEraserBindingImpl extends Dbl01LayoutBoardEraserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the included layouts take the next slots, then the views by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"dbl_01_include_paint_setting"},
        new int[] {1},
        new int[] {R.layout.dbl_01_include_paint_setting});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_ok, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public Dbl01LayoutBoardEraserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private Dbl01LayoutBoardEraserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Dbl01IncludePaintSettingBinding) bindings[1]
        , (TextView) bindings[2]
        );
    // Registers the include as a child of this binding; invalidateAll, hasPendingBindings,
    // setLifecycleOwner and executeBindings below also forward to it.
    setContainedBinding(this.include);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces any pending 0x1, but the 0x3 mask in executeBindings still
      // reapplies the listener.
      mDirtyFlags = 0x2L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with its own pending work counts as pending here even when this binding's flags are
    // clear.
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3 is the id of the onClickListener variable.
    if (3 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter that runs during binding sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // The listener goes to the views the screen's click handler checks by id.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvOk.setOnClickListener(onClickListener);
    }
    executeBindingsOn(include);
  }
}
