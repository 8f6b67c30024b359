/*
 * Concrete binding for the text-sticker layout. Construction maps four slots: the root
 * LinearLayout first, then et_content, iv_add and rv_color in slots 1 to 3. It passes the three
 * views to the parent and marks everything dirty. Setting the click listener, directly or through
 * setVariable with id 1, sets dirty bit 0x1 and requests a rebind; executeBindings then copies the
 * listener onto ivAdd. Bit 0x2 stands for invalidate all.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutImageEditTextStickerLayoutBindingImpl extends LayoutImageEditTextStickerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 must match the casts of bindings[1] to bindings[3] in the private constructor,
    // in this order.
    sViewsWithIds.put(R.id.et_content, 1);
    sViewsWithIds.put(R.id.iv_add, 2);
    sViewsWithIds.put(R.id.rv_color, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutImageEditTextStickerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root and the three views with ids.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutImageEditTextStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first invalidateAll sets bit 0x2, so the first pass applies the listener even if none
    // was set (null).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is separate from the listener's bit 0x1, so the 0x3 mask in executeBindings
      // catches either one.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Starts as true and turns false only for an unknown id, which tells the caller whether this
    // binding owns the variable.
    boolean variableSet = true;
    // 1 is the id of the onClickListener variable.
    if (1 == variableId) {
      // The cast fails with ClassCastException if the value is not a View.OnClickListener; null
      // passes.
      setOnClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The field is written before the flag is set, so a pass that sees the flag reads the new
    // listener.
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // The OR keeps any pending 0x2 bit: for example, flags 0x2 become 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 1, the same id that setVariable matches.
    notifyPropertyChanged(1);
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
      // The snapshot and reset happen under the lock, so a setter running during the pass sets a
      // fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, after the flags are taken.
    View.OnClickListener onClickListener = mOnClickListener;
    // The listener goes to the views the screen's click handler checks by id.
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs when either bit is set: 0x1 or 0x2 masked with 0x3 is nonzero. A null listener is
      // also passed on, which clears ivAdd's click listener.
      this.ivAdd.setOnClickListener(onClickListener);
    }
  }
}
