/*
 * Binds the fra_main_my layout by locating its root ScrollView and eleven tagged TextViews, then
 * applies one click listener to all eleven whenever the dirty mask calls for it.
 * setOnClickListener stores the listener, sets bit 0x1, notifies property 3 and requests a rebind;
 * invalidateAll sets the mask to 0x2 and requests one too. executeBindings takes and clears the
 * mask under the object's lock. If either bit was set, it calls setOnClickListener on every
 * TextView with the same listener.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // No view is found by id alone; every slot comes from a binding tag, which is why each
    // TextView's tag is cleared below.
    sViewsWithIds = null;
  }

  @NonNull
  private final ScrollView mboundView0;

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: slot 0 is the ScrollView root and slots 1 to 11 are the TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the layout's tags, not the alphabetical parameter order: tvCollect comes from
    // slot 1 and tvAgreement from slot 2, while tvVideo takes slot 11.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        );
    this.tvAgreement.setTag(null);
    this.tvCollect.setTag(null);
    this.tvEvaluation.setTag(null);
    this.tvGallery.setTag(null);
    this.tvGame.setTag(null);
    this.tvHead.setTag(null);
    this.tvPrivacy.setTag(null);
    this.tvSearch.setTag(null);
    this.tvVideo.setTag(null);
    this.tvWallpaperPc.setTag(null);
    this.tvWallpaperPhone.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial mask with 0x2, so the first executeBindings pushes the
    // listener to every TextView, or null if none was set yet.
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
    // Only id 3 is accepted; the cast fails for a value that is not a View.OnClickListener.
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
    // The listener is read once after the mask is taken. If the setter runs after this read, it
    // sets bit 0x1 again and requests another rebind, and the new listener is applied then.
    View.OnClickListener onClickListener = mOnClickListener;
    // For a mask of 0x1, 0x2 or 0x3 the test is nonzero; at 0 the views keep whatever listener
    // they already have.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvAgreement.setOnClickListener(onClickListener);
      this.tvCollect.setOnClickListener(onClickListener);
      this.tvEvaluation.setOnClickListener(onClickListener);
      this.tvGallery.setOnClickListener(onClickListener);
      this.tvGame.setOnClickListener(onClickListener);
      this.tvHead.setOnClickListener(onClickListener);
      this.tvPrivacy.setOnClickListener(onClickListener);
      this.tvSearch.setOnClickListener(onClickListener);
      this.tvVideo.setOnClickListener(onClickListener);
      this.tvWallpaperPc.setOnClickListener(onClickListener);
      this.tvWallpaperPhone.setOnClickListener(onClickListener);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
