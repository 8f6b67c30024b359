/*
 * Concrete binding for the wrapper layout. A static table gives each view id a slot, mapBindings
 * fills six slots from the inflated tree, and the private constructor casts the slots into the
 * typed fields. With no variables bound, the dirty flag only records whether a rebind was
 * requested since the last executeBindings.
 */
package com.brarefen.common.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for common_activity_wrapper. The layout binds no variables, so there is nothing to execute;
 * the code wires its listeners itself.
 */
public class CommonActivityWrapperBindingImpl extends CommonActivityWrapperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slot 0 is the root; the views found by id take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must agree with the bindings indexes the private constructor casts, or
    // views land in the wrong fields.
    sViewsWithIds.put(R.id.fl_content, 1);
    sViewsWithIds.put(R.id.iv_title_back, 2);
    sViewsWithIds.put(R.id.iv_title_right, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public CommonActivityWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are six slots: the root in slot 0 plus the five id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CommonActivityWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Any nonzero value marks pending work. requestRebind schedules executeBindings, which sets
    // the flag back to zero.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns false for every id, since the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
