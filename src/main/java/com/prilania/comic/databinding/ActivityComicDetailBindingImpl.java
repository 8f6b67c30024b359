/*
 * Concrete binding for the activity_comic_detail layout. A static table places the included title
 * bar at slot 1 and six id-carrying views at slots 2 to 7; the constructor maps the root view into
 * an eight-slot array and hands the views to the abstract parent in its parameter order. A
 * dirty-flag word tracks pending work: invalidateAll sets a full-rebind bit, a change in the
 * included title bar sets bit 0x1, and executeBindings clears the flags and runs only the title
 * bar's bindings. The lifecycle owner and invalidation are both passed on to the included binding.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.comic.widget.view.MediumBoldTextView;

public class ActivityComicDetailBindingImpl extends ActivityComicDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: the root at 0, the layout_title_bar include at 1 under the root, and six id
    // views.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"layout_title_bar"},
      new int[] {1},
      new int[] {R.layout.layout_title_bar});
    // Maps view ids to their slots; the indices must agree with the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_cover, 2);
    sViewsWithIds.put(R.id.iv_cover, 3);
    sViewsWithIds.put(R.id.container, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_anchor, 6);
    sViewsWithIds.put(R.id.tv_intro, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public ActivityComicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills the eight-slot array used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityComicDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the included title bar, observed as field 0, which onFieldChange relies on.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (CardView) bindings[2]
        , (LayoutTitleBarBinding) bindings[1]
        , (RoundedImageView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (MediumBoldTextView) bindings[5]
        );
    // Registers the include as a child so its binding state follows this one.
    setContainedBinding(this.includeTitleBar);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full rebind; the included binding is invalidated too before requestRebind
        // schedules executeBindings.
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
    // Pending work in the included title bar counts as pending for this binding.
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
        // Any id other than 3 returns false so the caller knows this layout has no such variable.
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Only stores the listener: no dirty bit is set, no rebind is requested, and executeBindings
    // does not read it.
    this.mOnClickListener = onClickListener;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the include so its observers share this lifecycle.
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0, the title bar, is the only local field.
    if (localFieldId != 0) {
        return false;
    }
    return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
  }

  private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding includeTitleBar, int fieldId) {
    // fieldId 0 signals a change of the whole included object; it sets bit 0x1 and returns true so
    // a rebind follows.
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
        // Flags are cleared under the lock before the child runs, so a change arriving during
        // execution marks the binding dirty again.
        mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitleBar);
  }

}
