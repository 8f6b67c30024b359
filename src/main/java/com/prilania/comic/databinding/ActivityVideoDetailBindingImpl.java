/*
 * Binds a layout that contains one included comic item layout with its own binding. The
 * constructor registers that child with setContainedBinding and reserves one observed field for
 * it. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child, keeping parent and child in step. Dirty bits are 0x1 for a change reported by the child,
 * 0x2 for the click listener and 0x4 for full invalidation. Only 0x2 or 0x4 reapplies the listener
 * to the back and next buttons, while the child runs its own pending bindings on every pass.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: root 0, back 1, next 2, inner LinearLayout 3, included binding 4, and id-mapped
    // views 5 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The include named here sits inside the view at index 3, and its binding is stored at index
    // 4.
    sIncludes.setIncludes(3,
        new String[] {"layout_comic_list_item"},
        new int[] {4},
        new int[] {R.layout.layout_comic_list_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 5);
    sViewsWithIds.put(R.id.jz_video, 6);
    sViewsWithIds.put(R.id.tv_intro, 7);
    sViewsWithIds.put(R.id.rv_recommend_video, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;
  /**
   * The LinearLayout at index 3 that holds the included layout.
   */
  @NonNull
  private final LinearLayout mboundView3;

  private long mDirtyFlags = -1L;

  public ActivityVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observed field that onFieldChange handles as id
    // 0.
    super(bindingComponent, root, 1
        , (LayoutComicListItemBinding) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (JzvdStd) bindings[6]
        , (RecyclerView) bindings[8]
        , (NestedScrollView) bindings[5]
        , (TextView) bindings[7]
        );
    // Makes this binding the container of the child, which routes the child's rebind requests
    // through this binding.
    setContainedBinding(this.comicItem);
    this.ivTitleBack.setTag(null);
    this.ivNext.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full invalidation uses bit 0x4, distinct from the child-change bit 0x1 and the listener
      // bit 0x2.
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated before the parent requests its rebind, so the single pass that
    // follows refreshes both.
    comicItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending for this binding as well.
    if (comicItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 3 selects the click listener; other ids return false and store nothing.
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included binding so both follow one lifecycle.
    comicItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding. Any other id is not observed and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeComicItem((LayoutComicListItemBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeComicItem(LayoutComicListItemBinding ComicItem, int fieldId) {
    // Only field id 0 raises the child-change bit. Other field ids leave the flags alone and
    // report no change.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // Mask 0x6 excludes 0x1. If only the child changed, flags 0x1 give 0x1 & 0x6 = 0, and the
    // buttons keep their current listener.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivTitleBack.setOnClickListener(onClickListener);
      this.ivNext.setOnClickListener(onClickListener);
    }
    // Runs after the parent's own work on every pass, whatever the flags were.
    executeBindingsOn(comicItem);
  }
}
