/*
 * Concrete binding for the permission dialog layout. A static table assigns its four view ids to
 * slots 1 to 4, and mapBindings fills five slots, root included, from the inflated tree. The
 * private constructor then casts each slot into its typed field. No variables are bound, so
 * executeBindings only clears the dirty flag set by invalidateAll.
 */
package com.brarefen.common.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for common_dialog_permissions. The layout binds no variables, so there is nothing to execute;
 * the code wires its listeners itself.
 */
public class CommonDialogPermissionsBindingImpl extends CommonDialogPermissionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slot 0 is the root; the views found by id take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must equal the bindings index the private constructor casts for that
    // field.
    sViewsWithIds.put(R.id.tv_agree, 1);
    sViewsWithIds.put(R.id.tv_agreement, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_privacy, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public CommonDialogPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots: slot 0 for the root and slots 1 to 4 for the id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CommonDialogPermissionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The nonzero flag means a rebind is pending, and hasPendingBindings returns true until
        // executeBindings zeroes it.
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
    // Every variable id is refused with false, as this layout declares none.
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
