/*
 * Declares the board screen's views, from the BoardView and layer frame to the paint, eraser,
 * colour and clear panels, their seek bars and labels, and the bottom tool row, together with one
 * click listener variable. The Impl class passes each view in from its bindings array in
 * constructor parameter order, so the parameter list, the fields and the Impl's casts must stay
 * aligned. inflate creates the tree with the default component; bind wraps an existing root and
 * depends on its layout tag matching dbl_01_fragment_board.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brarefen.board.widget.BoardView;

/**
 * Binding for R.layout.dbl_01_fragment_board; every field is set in the constructor.
 */
public abstract class Dbl01FragmentBoardBinding extends ViewDataBinding {
  @NonNull
  public final BoardView boardView;

  @NonNull
  public final FrameLayout flBoardLayer;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final FrameLayout layoutClearBoard;

  @NonNull
  public final FrameLayout layoutPaintColor;

  @NonNull
  public final LinearLayout layoutPaintEraserSize;

  @NonNull
  public final LinearLayout layoutPaintSize;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RadioGroup rgPaintGroup;

  @NonNull
  public final RecyclerView rvPaintColor;

  @NonNull
  public final SeekBar seekbarPaintEraserSize;

  @NonNull
  public final SeekBar seekbarPaintSize;

  @NonNull
  public final CheckedTextView tvBoardClear;

  @NonNull
  public final TextView tvBrush;

  @NonNull
  public final TextView tvClearBoard;

  @NonNull
  public final CheckedTextView tvColorSelector;

  @NonNull
  public final TextView tvEraser;

  @NonNull
  public final TextView tvLayer;

  @NonNull
  public final CheckedTextView tvPaint;

  @NonNull
  public final CheckedTextView tvPaintEraser;

  @NonNull
  public final TextView tvPaintEraserSize;

  @NonNull
  public final TextView tvPaintSize;

  @NonNull
  public final TextView tvPipette;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShape;

  /**
   * One listener serves every clickable tool view; the Impl's executeBindings hands it to eleven
   * views, while panels, seek bars and labels such as tvPaintSize get none from here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0, as
   * it observes none.
   */
  protected Dbl01FragmentBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView boardView, FrameLayout flBoardLayer, ImageView ivLeftBack, FrameLayout layoutClearBoard,
      FrameLayout layoutPaintColor, LinearLayout layoutPaintEraserSize,
      LinearLayout layoutPaintSize, LinearLayout llBottom, RadioGroup rgPaintGroup,
      RecyclerView rvPaintColor, SeekBar seekbarPaintEraserSize, SeekBar seekbarPaintSize,
      CheckedTextView tvBoardClear, TextView tvBrush, TextView tvClearBoard, CheckedTextView tvColorSelector,
      TextView tvEraser, TextView tvLayer,
      CheckedTextView tvPaint, CheckedTextView tvPaintEraser, TextView tvPaintEraserSize,
      TextView tvPaintSize, TextView tvPipette, TextView tvSave, TextView tvShape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.flBoardLayer = flBoardLayer;
    this.ivLeftBack = ivLeftBack;
    this.layoutClearBoard = layoutClearBoard;
    this.layoutPaintColor = layoutPaintColor;
    this.layoutPaintEraserSize = layoutPaintEraserSize;
    this.layoutPaintSize = layoutPaintSize;
    this.llBottom = llBottom;
    this.rgPaintGroup = rgPaintGroup;
    this.rvPaintColor = rvPaintColor;
    this.seekbarPaintEraserSize = seekbarPaintEraserSize;
    this.seekbarPaintSize = seekbarPaintSize;
    this.tvBoardClear = tvBoardClear;
    this.tvBrush = tvBrush;
    this.tvClearBoard = tvClearBoard;
    this.tvColorSelector = tvColorSelector;
    this.tvEraser = tvEraser;
    this.tvLayer = tvLayer;
    this.tvPaint = tvPaint;
    this.tvPaintEraser = tvPaintEraser;
    this.tvPaintEraserSize = tvPaintEraserSize;
    this.tvPaintSize = tvPaintSize;
    this.tvPipette = tvPipette;
    this.tvSave = tvSave;
    this.tvShape = tvShape;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored value, which may be newer than what the views hold until bindings next
    // run.
    return mOnClickListener;
  }

  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through ViewDataBinding, which obtains the Impl from the mapper for this
    // layout id.
    return ViewDataBinding.<Dbl01FragmentBoardBinding>inflateInternal(inflater,
        R.layout.dbl_01_fragment_board, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  public static Dbl01FragmentBoardBinding bind(@NonNull View view) {
    // A root whose tag is not layout/dbl_01_fragment_board_0 makes the board mapper throw
    // IllegalArgumentException.
    return (Dbl01FragmentBoardBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_fragment_board);
  }
}
