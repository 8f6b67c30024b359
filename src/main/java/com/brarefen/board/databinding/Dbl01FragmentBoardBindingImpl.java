/*
 * Resolves the board screen's 25 id'd views plus the root into a 26-slot array, hands them to the
 * abstract binding's fields, and on each rebind sets the shared click listener on the eleven tool
 * views. mDirtyFlags uses bit 0x1 for a new listener and 0x2 for full invalidation.
 * setOnClickListener and invalidateAll set bits and schedule a rebind; executeBindings consumes
 * them.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brarefen.board.widget.BoardView;

public class Dbl01FragmentBoardBindingImpl extends Dbl01FragmentBoardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are indices into the bindings array; for example R.id.board_view gets slot 2,
    // and the constructor casts bindings[2] to BoardView for the boardView field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_board_layer, 1);
    sViewsWithIds.put(R.id.board_view, 2);
    sViewsWithIds.put(R.id.rg_paint_group, 3);
    sViewsWithIds.put(R.id.layout_paint_size, 4);
    sViewsWithIds.put(R.id.seekbar_paint_size, 5);
    sViewsWithIds.put(R.id.tv_paint_size, 6);
    sViewsWithIds.put(R.id.layout_paint_eraser_size, 7);
    sViewsWithIds.put(R.id.seekbar_paint_eraser_size, 8);
    sViewsWithIds.put(R.id.tv_paint_eraser_size, 9);
    sViewsWithIds.put(R.id.layout_paint_color, 10);
    sViewsWithIds.put(R.id.rv_paint_color, 11);
    sViewsWithIds.put(R.id.layout_clear_board, 12);
    sViewsWithIds.put(R.id.tv_clear_board, 13);
    sViewsWithIds.put(R.id.ll_bottom, 14);
    sViewsWithIds.put(R.id.tv_paint, 15);
    sViewsWithIds.put(R.id.tv_paint_eraser, 16);
    sViewsWithIds.put(R.id.tv_color_selector, 17);
    sViewsWithIds.put(R.id.tv_board_clear, 18);
    sViewsWithIds.put(R.id.iv_left_back, 19);
    sViewsWithIds.put(R.id.tv_save, 20);
    sViewsWithIds.put(R.id.tv_shape, 21);
    sViewsWithIds.put(R.id.tv_brush, 22);
    sViewsWithIds.put(R.id.tv_eraser, 23);
    sViewsWithIds.put(R.id.tv_pipette, 24);
    sViewsWithIds.put(R.id.tv_layer, 25);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public Dbl01FragmentBoardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 26 slots: slot 0 for the root plus slots 1 to 25 from sViewsWithIds; the count must cover
    // the highest slot, 25.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private Dbl01FragmentBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: boardView takes
    // slot 2, flBoardLayer slot 1, ivLeftBack slot 19. A view of another type in a slot throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (BoardView) bindings[2]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[19]
        , (FrameLayout) bindings[12]
        , (FrameLayout) bindings[10]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[14]
        , (RadioGroup) bindings[3]
        , (RecyclerView) bindings[11]
        , (SeekBar) bindings[8]
        , (SeekBar) bindings[5]
        , (CheckedTextView) bindings[18]
        , (TextView) bindings[22]
        , (TextView) bindings[13]
        , (CheckedTextView) bindings[17]
        , (TextView) bindings[23]
        , (TextView) bindings[25]
        , (CheckedTextView) bindings[15]
        , (CheckedTextView) bindings[16]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[24]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag, already checked by the mapper, is cleared; setRootTag then ties the
    // root to this binding.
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
    // Observers of property 3 are told first; the views themselves change only when the requested
    // rebind runs executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are read and cleared under the lock so a listener set during this pass leaves a bit
    // for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    // The listener goes to the views the screen's click handler checks by id.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvPaint.setOnClickListener(onClickListener);
      this.tvPaintEraser.setOnClickListener(onClickListener);
      this.tvColorSelector.setOnClickListener(onClickListener);
      this.tvBoardClear.setOnClickListener(onClickListener);
      this.ivLeftBack.setOnClickListener(onClickListener);
      this.tvSave.setOnClickListener(onClickListener);
      this.tvShape.setOnClickListener(onClickListener);
      this.tvBrush.setOnClickListener(onClickListener);
      this.tvEraser.setOnClickListener(onClickListener);
      this.tvPipette.setOnClickListener(onClickListener);
      this.tvLayer.setOnClickListener(onClickListener);
    }
  }
}
