/*
 * Wires its layout's views into the superclass fields and keeps one click listener applied to two
 * of them. The constructor first fills a 15-slot array from the view tree: the root plus fourteen
 * id-tagged views. It then casts those slots into the fields and schedules a first pass. State
 * lives in mDirtyFlags, where bit 0x1 means the listener changed and bit 0x2 means rebind
 * everything. Setters and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears the bits under the same lock, then sets the listener on img and btnChange.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.prilania.imageeditlibrary.widget.StickerLayout;

public class VbpFraHeadMakeBindingImpl extends VbpFraHeadMakeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the root,
    // so these 14 ids need 15 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_cardView, 1);
    sViewsWithIds.put(R.id.bg, 2);
    sViewsWithIds.put(R.id.img_cardview, 3);
    sViewsWithIds.put(R.id.img, 4);
    sViewsWithIds.put(R.id.layout_cornerlabels, 5);
    sViewsWithIds.put(R.id.cv_cornerlabels, 6);
    sViewsWithIds.put(R.id.iv_cornerlabels, 7);
    sViewsWithIds.put(R.id.stickers_layout, 8);
    sViewsWithIds.put(R.id.btn_change, 9);
    sViewsWithIds.put(R.id.tab_one, 10);
    sViewsWithIds.put(R.id.tab_two, 11);
    sViewsWithIds.put(R.id.tab_three, 12);
    sViewsWithIds.put(R.id.tab_four, 13);
    sViewsWithIds.put(R.id.main_page, 14);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
   * can run.
   */
  private long mDirtyFlags = -1L;

  public VbpFraHeadMakeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private VbpFraHeadMakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is the one sViewsWithIds gives that view, e.g. bindings[9] is the R.id.btn_change
    // view, and is cast to the type its superclass parameter takes; the 0 means no observable
    // fields are watched, which is why onFieldChange can simply return false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (CardView) bindings[1]
        , (TextView) bindings[9]
        , (CardView) bindings[6]
        , (ImageView) bindings[4]
        , (CardView) bindings[3]
        , (ImageView) bindings[7]
        , (FrameLayout) bindings[5]
        , (ViewPager2) bindings[14]
        , (StickerLayout) bindings[8]
        , (RadioButton) bindings[13]
        , (RadioButton) bindings[10]
        , (RadioButton) bindings[12]
        , (RadioButton) bindings[11]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag mapBindings found the root by; setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 passes the 0x3 test in executeBindings, so the first pass applies the current listener
      // even if setOnClickListener was never called, and the two views then get null.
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
    boolean variableSet = true;
    // 1 is the id of the onClickListener variable.
    if (1 == variableId) {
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
      // Bit 0x1 records the change; notifyPropertyChanged(1) tells observers of the
      // onClickListener property, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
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
      // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh bit
      // and triggers its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // The listener goes to the views the screen's click handler checks by id.
    if ((dirtyFlags & 0x3L) != 0) {
      this.img.setOnClickListener(onClickListener);
      this.btnChange.setOnClickListener(onClickListener);
    }
  }
}
