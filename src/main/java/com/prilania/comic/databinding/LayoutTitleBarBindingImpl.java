/*
 * Binds the title bar layout: the click listener is set on the back image and the title string on
 * a text view. setVariable routes id 3 to setOnClickListener and id 5 to setTitleStr; each setter
 * stores its value and sets its own bit in mDirtyFlags. It then calls notifyPropertyChanged and
 * requests a rebind. executeBindings copies and clears the flags under the lock, then reapplies
 * only the values whose bit, or the full-rebind bit, was set.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are mapped by id; mapBindings finds all three through the binding tags on them.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  /**
   * Bits: 0x1 listener changed, 0x2 title changed, 0x4 rebind everything.
   */
  private long mDirtyFlags = -1L;

  public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: root at 0, back image at 1, title text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    // Clears the tag on each bound view now that mapBindings has read it.
    this.ivLeftBack.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit; both masks in executeBindings include it, so listener and
      // title are reapplied.
      mDirtyFlags = 0x4L;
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (3 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else if (5 == variableId) {
      setTitleStr((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Ors in its own bit so a pending title change set earlier is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // The rebind runs later, so several setter calls can be applied in one executeBindings pass.
    super.requestRebind();
  }

  @Override
  public void setTitleStr(@Nullable String titleStr) {
    this.mTitleStr = titleStr;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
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
      // Copying then zeroing under the lock means a setter that runs during the view updates sets
      // a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    String titleStr = mTitleStr;
    // 0x5 is the listener bit plus the full-rebind bit; for example after only setTitleStr the
    // flags are 0x2, 0x2 & 0x5 is 0, so the listener is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      this.ivLeftBack.setOnClickListener(onClickListener);
    }
    // 0x6 is the title bit plus the full-rebind bit; with flags 0x2, 0x2 & 0x6 is 2, so the text
    // is set.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, titleStr);
    }
  }
}
