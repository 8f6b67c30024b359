/*
 * Concrete second paint panel binding: it finds the root and five id-bearing views in one pass,
 * then tracks a listener change with bit 0x1 and a full invalidation with 0x2. Only the OK view
 * receives the listener; the sliders, label and pipette are only exposed. There is no included
 * layout, so nothing is forwarded to a child binding.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brarefen.board.widget.PipetteImageView;

public class Dbl01LayoutBoardPaint2BindingImpl extends Dbl01LayoutBoardPaint2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow this put order, 1 to 5, while the constructor reorders them into the
    // parent's parameter order, so piv, the first parameter, comes from slot 4.
    sViewsWithIds.put(R.id.seek_bar, 1);
    sViewsWithIds.put(R.id.seek_bar2, 2);
    sViewsWithIds.put(R.id.tv_03, 3);
    sViewsWithIds.put(R.id.piv, 4);
    sViewsWithIds.put(R.id.tv_ok, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public Dbl01LayoutBoardPaint2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus five views.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private Dbl01LayoutBoardPaint2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (PipetteImageView) bindings[4]
        , (SeekBar) bindings[1]
        , (SeekBar) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Example: a fresh binding starts at -1, this resets it to 0x2, and 0x2 & 0x3 is nonzero, so
      // the first pass installs the listener even if it is still null.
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
    // 3 is the id of the onClickListener variable.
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
      // Clearing under the lock means a listener set during this pass sets bit 0x1 again and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // The listener goes to the views the screen's click handler checks by id.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvOk.setOnClickListener(onClickListener);
    }
  }
}
