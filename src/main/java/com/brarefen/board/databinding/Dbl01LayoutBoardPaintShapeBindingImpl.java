/*
 * Concrete shape picker binding: one mapBindings pass fills slot 0 with the root and slots 1 to 6
 * with the six icons, which the constructor reorders into the parent's parameter list. The
 * listener is stored, flagged with bit 0x1 and applied to every icon in a single pass;
 * invalidateAll sets 0x2 so a full pass reapplies it. No include exists, so nothing is forwarded.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Dbl01LayoutBoardPaintShapeBindingImpl extends Dbl01LayoutBoardPaintShapeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The constructor reads these back by slot, so rect, the first parent parameter, comes from
    // slot 4; changing a slot here means changing the matching cast.
    sViewsWithIds.put(R.id.iv_paint_curve, 1);
    sViewsWithIds.put(R.id.iv_paint_line, 2);
    sViewsWithIds.put(R.id.iv_paint_round, 3);
    sViewsWithIds.put(R.id.iV_paint_rect, 4);
    sViewsWithIds.put(R.id.iv_paint_triangle, 5);
    sViewsWithIds.put(R.id.iv_paint_polygon, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public Dbl01LayoutBoardPaintShapeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus six icons.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private Dbl01LayoutBoardPaintShapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 2 is the id of the onCLickListener variable.
    if (2 == variableId) {
      setOnCLickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnCLickListener(@Nullable View.OnClickListener onCLickListener) {
    this.mOnCLickListener = onCLickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses id 2, the same number setVariable checks; this layout's variable id differs from the 3
    // used for the listener in the panel layouts.
    notifyPropertyChanged(2);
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
      // Clearing under the lock lets a listener change made during this pass set bit 0x1 again and
      // trigger another pass rather than vanish.
      mDirtyFlags = 0;
    }
    View.OnClickListener onCLickListener = mOnCLickListener;
    // The listener goes to the views the screen's click handler checks by id.
    if ((dirtyFlags & 0x3L) != 0) {
      // All six icons get the same object, or all get null, in one step, so after a pass none of
      // them holds an older listener.
      this.ivPaintCurve.setOnClickListener(onCLickListener);
      this.ivPaintLine.setOnClickListener(onCLickListener);
      this.ivPaintRound.setOnClickListener(onCLickListener);
      this.iVPaintRect.setOnClickListener(onCLickListener);
      this.ivPaintTriangle.setOnClickListener(onCLickListener);
      this.ivPaintPolygon.setOnClickListener(onCLickListener);
    }
  }
}
