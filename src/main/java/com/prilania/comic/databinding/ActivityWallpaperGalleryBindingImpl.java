/*
 * Implements the gallery binding. It resolves the layout's views into an indexed array, clears
 * their binding tags and keeps a bit mask of pending work. Setting the click listener stores it,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. When executeBindings runs
 * later, it takes and clears the mask under the object lock, and if either bit was set it gives
 * the same listener to all four image views.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.widget.view.StatusBarView;

public class ActivityWallpaperGalleryBindingImpl extends ActivityWallpaperGalleryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps views that have ids but no bound expression to their slot in the bindings array; slots
    // 1 to 4 are missing here because mapBindings finds those views through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
    sViewsWithIds.put(R.id.rv_thumb, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityWallpaperGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 8 covers slot 0 for the root layout, 1 to 4 for the image views and 5 to 7 for the
    // id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityWallpaperGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[7]
        , (StatusBarView) bindings[5]
        , (ViewPager2) bindings[6]
        );
    // Clears the tags mapBindings used to locate these views, now that they are resolved.
    this.ivCollect.setTag(null);
    this.ivNext.setTag(null);
    this.ivSave.setTag(null);
    this.ivTitleBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the current listener, null unless one is set, reaches the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x2 on its own still passes the 0x3 test in executeBindings,
        // so a full invalidation refreshes every listener-dependent view.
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
    // 3 is the only variable id this binding routes, to setOnClickListener. Any other id returns
    // false so the caller knows it was ignored, and an object with id 3 that is not a listener
    // fails the cast.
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
    // Observers are notified before the rebind is scheduled, and the views themselves change only
    // when executeBindings runs.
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
      // The mask is read and reset in one locked step, so a set made while the views update
      // re-marks the mask and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Example: after only setOnClickListener, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
    // four views get the listener. A null listener removes their click handlers.
    if ((dirtyFlags & 0x3L) != 0) {
      this.ivCollect.setOnClickListener(onClickListener);
      this.ivNext.setOnClickListener(onClickListener);
      this.ivSave.setOnClickListener(onClickListener);
      this.ivTitleBack.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
