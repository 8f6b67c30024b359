/*
 * Concrete binding for the image-edit screen. Construction maps nine slots: slot 0 is the root
 * LinearLayout, slots 1 to 4 hold the bindings of the four included layouts, and slots 5 to 8 hold
 * the views with ids. It registers each included binding as a child, and invalidateAll then marks
 * this binding and every child dirty. This class forwards invalidation, pending checks, the
 * lifecycle owner and binding passes to the four children, so a pass on this binding also runs
 * theirs. setOnClickListener stores the listener in the field that getOnClickListener returns.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.xiaopo.flying.sticker.StickerView;

public class VbpActivityImageEditBindingImpl extends VbpActivityImageEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the included layouts take the next slots, then the views by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The first argument 0 puts the includes directly under the root slot. The names map in order
    // to slots 1 to 4, and the layout ids tell mapBindings which binding to create for each slot.
    sIncludes.setIncludes(0,
        new String[] {"layout_image_edit_text_sticker_layout",
            "layout_image_edit_sticker_layout",
            "layout_image_edit_filter_layout",
            "layout_image_edit_background_layout"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.layout_image_edit_text_sticker_layout,
            R.layout.layout_image_edit_sticker_layout,
            R.layout.layout_image_edit_filter_layout,
            R.layout.layout_image_edit_background_layout});
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 8 follow the four include slots; for example, stickers_layout lands in slot 7 and
    // becomes stickersLayout.
    sViewsWithIds.put(R.id.fl_canvas, 5);
    sViewsWithIds.put(R.id.iv_img, 6);
    sViewsWithIds.put(R.id.stickers_layout, 7);
    sViewsWithIds.put(R.id.two_tabbar, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public VbpActivityImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 = 1 root + 4 included bindings + 4 views with ids.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private VbpActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast pairs a slot with the parent's parameter order, which is not the slot order: slot
    // 4 goes to layoutBackgroundAdd and slot 1 to layoutTextStickerAdd.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (ImageView) bindings[6]
        , (LayoutImageEditBackgroundLayoutBinding) bindings[4]
        , (LayoutImageEditFilterLayoutBinding) bindings[3]
        , (LayoutImageEditStickerLayoutBinding) bindings[2]
        , (LayoutImageEditTextStickerLayoutBinding) bindings[1]
        , (StickerView) bindings[7]
        , (RadioGroup) bindings[8]
        );
    // Each child records this binding as its container, so a rebind request from a child is routed
    // through this binding.
    setContainedBinding(this.layoutTextStickerAdd);
    setContainedBinding(this.layoutStickerAdd);
    setContainedBinding(this.layoutFilterAdd);
    setContainedBinding(this.layoutBackgroundAdd);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Must come after the child fields are set, because invalidateAll calls invalidateAll on each
    // child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit this class sets.
      mDirtyFlags = 0x2L;
    }
    // The children are invalidated too, so the first pass also rebinds the included layouts.
    layoutTextStickerAdd.invalidateAll();
    layoutStickerAdd.invalidateAll();
    layoutFilterAdd.invalidateAll();
    layoutBackgroundAdd.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or any child has work; the checks stop at the first child that
    // reports true.
    if (layoutTextStickerAdd.hasPendingBindings()) {
      return true;
    }
    if (layoutStickerAdd.hasPendingBindings()) {
      return true;
    }
    if (layoutFilterAdd.hasPendingBindings()) {
      return true;
    }
    if (layoutBackgroundAdd.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Starts as true and becomes false only for an id other than 1.
    boolean variableSet = true;
    // 1 is the id of the onClickListener variable.
    if (1 == variableId) {
      // The cast throws if the value is not a View.OnClickListener; null is accepted.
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
    // Each child gets the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
    layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
    layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
    layoutBackgroundAdd.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets this binding's own flags; the only work at this level is running the children's
      // passes.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pass, in include order.
    executeBindingsOn(layoutTextStickerAdd);
    executeBindingsOn(layoutStickerAdd);
    executeBindingsOn(layoutFilterAdd);
    executeBindingsOn(layoutBackgroundAdd);
  }
}
