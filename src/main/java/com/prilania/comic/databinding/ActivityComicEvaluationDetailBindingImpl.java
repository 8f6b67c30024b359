package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding for the activity_comic_evaluation_detail layout. A static table puts the
 * included title bar at slot 1 and the scroll view and content layout at slots 2 and 3; the
 * constructor maps the root into a four-slot array and passes the views to the parent in its
 * parameter order. Dirty flags record pending work: invalidateAll sets the full-rebind bit, a
 * title bar change sets bit 0x1, and executeBindings clears them and runs only the title bar's
 * bindings.
 */
public class ActivityComicEvaluationDetailBindingImpl extends ActivityComicEvaluationDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root at 0, the layout_title_bar include at 1, and two id views.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"layout_title_bar"},
      new int[] {1},
      new int[] {R.layout.layout_title_bar});
    // Maps view ids to slots 2 and 3; the indices must agree with the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.ll_content, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public ActivityComicEvaluationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityComicEvaluationDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the included title bar at index 0, matching onFieldChange.
    super(bindingComponent, root, 1
        , (LayoutTitleBarBinding) bindings[1]
        , (LinearLayout) bindings[3]
        , (NestedScrollView) bindings[2]
        );
    // Registers the include as a child binding.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full rebind; the include is invalidated too before requestRebind schedules
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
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
    // Pending work in the included title bar counts as pending here.
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3 is the id of the onClickListener variable
    if (3 == variableId) {
        setOnClickListener((View.OnClickListener) variable);
    } else {
        // Any other id returns false so the caller knows the variable is not part of this layout.
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Stores the listener only; nothing marks the binding dirty and executeBindings never reads
    // it.
    this.mOnClickListener = onClickListener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the include observes the same lifecycle.
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
        return false;
    }
    return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
  }

  private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding includeTitleBar, int fieldId) {
    // fieldId 0 means the included object changed as a whole; setting bit 0x1 and returning true
    // requests a rebind.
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
        // Flags are cleared under the lock before the child runs, so a change during execution
        // marks the binding dirty again.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitleBar);
  }

}
