/*
 * Turns a layout resource id and its inflated root view into the matching binding object for the
 * board module's nine layouts, and answers the reverse lookups a merged mapper needs. A resource
 * id is first translated to a local id 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then checks the root's tag string against the expected "layout/<name>_0" before constructing the
 * Impl class. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup.
 * collectDependencies adds the mappers for the base adapters and the common module, so those are
 * consulted alongside this one.
 */
package com.brarefen.board;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.databinding.ActivityPaintDetailBindingImpl;
import com.brarefen.board.databinding.Dbl01FragmentBoardBindingImpl;
import com.brarefen.board.databinding.Dbl01IncludePaintSettingBindingImpl;
import com.brarefen.board.databinding.Dbl01ItemLayerBgBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardEraserBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardLayerBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintBindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaint2BindingImpl;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintShapeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not in this module.
   */
  private static final int LAYOUT_ACTIVITYPAINTDETAIL = 1;

  private static final int LAYOUT_DBL01FRAGMENTBOARD = 2;

  private static final int LAYOUT_DBL01INCLUDEPAINTSETTING = 3;

  private static final int LAYOUT_DBL01ITEMLAYERBG = 4;

  private static final int LAYOUT_DBL01LAYOUTBOARDERASER = 5;

  private static final int LAYOUT_DBL01LAYOUTBOARDLAYER = 6;

  private static final int LAYOUT_DBL01LAYOUTBOARDPAINT = 7;

  private static final int LAYOUT_DBL01LAYOUTBOARDPAINT2 = 8;

  private static final int LAYOUT_DBL01LAYOUTBOARDPAINTSHAPE = 9;

  /**
   * Sized for the nine layouts; keys are R.layout values, values are the local ids used in the
   * switch of getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_detail, LAYOUT_ACTIVITYPAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_fragment_board, LAYOUT_DBL01FRAGMENTBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_include_paint_setting, LAYOUT_DBL01INCLUDEPAINTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_item_layer_bg, LAYOUT_DBL01ITEMLAYERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_eraser, LAYOUT_DBL01LAYOUTBOARDERASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_layer, LAYOUT_DBL01LAYOUTBOARDLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_paint, LAYOUT_DBL01LAYOUTBOARDPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_paint2, LAYOUT_DBL01LAYOUTBOARDPAINT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dbl_01_layout_board_paint_shape, LAYOUT_DBL01LAYOUTBOARDPAINTSHAPE);
  }

  /**
   * Returning these mappers lets a merged mapper also resolve bindings and variable names defined
   * in the base adapter library and the common module, which this mapper's own tables do not
   * cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout yields 0, skips the switch and returns null, so another mapper can claim
    // it. Example: R.layout.dbl_01_item_layer_bg maps to 4 and reaches case
    // LAYOUT_DBL01ITEMLAYERBG.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout variant; a root inflated without it cannot be bound, so
      // the call fails with an exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAINTDETAIL: {
          // Only the tag ending in _0 is accepted; any other tag on a known layout ends in the
          // IllegalArgumentException, which names the tag received.
          if ("layout/activity_paint_detail_0".equals(tag)) {
            return new ActivityPaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01FRAGMENTBOARD: {
          if ("layout/dbl_01_fragment_board_0".equals(tag)) {
            return new Dbl01FragmentBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_fragment_board is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01INCLUDEPAINTSETTING: {
          if ("layout/dbl_01_include_paint_setting_0".equals(tag)) {
            return new Dbl01IncludePaintSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_include_paint_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01ITEMLAYERBG: {
          if ("layout/dbl_01_item_layer_bg_0".equals(tag)) {
            return new Dbl01ItemLayerBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_item_layer_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDERASER: {
          if ("layout/dbl_01_layout_board_eraser_0".equals(tag)) {
            return new Dbl01LayoutBoardEraserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_eraser is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDLAYER: {
          if ("layout/dbl_01_layout_board_layer_0".equals(tag)) {
            return new Dbl01LayoutBoardLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDPAINT: {
          if ("layout/dbl_01_layout_board_paint_0".equals(tag)) {
            return new Dbl01LayoutBoardPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDPAINT2: {
          if ("layout/dbl_01_layout_board_paint2_0".equals(tag)) {
            return new Dbl01LayoutBoardPaint2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_paint2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DBL01LAYOUTBOARDPAINTSHAPE: {
          if ("layout/dbl_01_layout_board_paint_shape_0".equals(tag)) {
            return new Dbl01LayoutBoardPaintShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dbl_01_layout_board_paint_shape is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Every path ends in null; the only other outcome is a RuntimeException when the layout is known
   * here and the first view has no tag. A null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the variable names by id; the table is filled once, when the nested class is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onClickListener");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: the same nine tag strings, each mapped to its
   * resource id, so the two tables must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_paint_detail_0", R.layout.activity_paint_detail);
      sKeys.put("layout/dbl_01_fragment_board_0", R.layout.dbl_01_fragment_board);
      sKeys.put("layout/dbl_01_include_paint_setting_0", R.layout.dbl_01_include_paint_setting);
      sKeys.put("layout/dbl_01_item_layer_bg_0", R.layout.dbl_01_item_layer_bg);
      sKeys.put("layout/dbl_01_layout_board_eraser_0", R.layout.dbl_01_layout_board_eraser);
      sKeys.put("layout/dbl_01_layout_board_layer_0", R.layout.dbl_01_layout_board_layer);
      sKeys.put("layout/dbl_01_layout_board_paint_0", R.layout.dbl_01_layout_board_paint);
      sKeys.put("layout/dbl_01_layout_board_paint2_0", R.layout.dbl_01_layout_board_paint2);
      sKeys.put("layout/dbl_01_layout_board_paint_shape_0", R.layout.dbl_01_layout_board_paint_shape);
    }
  }
}
