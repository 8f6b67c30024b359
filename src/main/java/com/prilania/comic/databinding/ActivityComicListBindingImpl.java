/*
 * Binds the list layout, whose root includes the title bar layout as a nested binding held in slot
 * 1, with rv in slot 2. The nested binding is registered as a child. Invalidation, pending checks,
 * the lifecycle owner and binding passes are all forwarded to it, and its whole-object changes
 * mark this binding dirty through onFieldChange.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityComicListBindingImpl extends ActivityComicListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at index 0 includes layout_title_bar, which is bound into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_title_bar"},
        new int[] {1},
        new int[] {R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityComicListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityComicListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves local field 0 for includeTitleBar, which onFieldChange
    // checks.
    super(bindingComponent, root, 1
        , (LayoutTitleBarBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // Makes includeTitleBar report its changes to this binding.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit; title bar changes set 0x1.
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so both rebind on the next pass.
    includeTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending bindings in the title bar count as pending here.
    if (includeTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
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
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner down, so the title bar binding follows this screen's
    // lifecycle.
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
    // Only fieldId 0, a change to the title bar binding as a whole, sets the dirty bit; other ids
    // return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read, since nothing in this layout binds to them
      // directly; the work is done by the child's pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitleBar);
  }
}
