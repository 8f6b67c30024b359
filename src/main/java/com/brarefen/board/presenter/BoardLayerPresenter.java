/*
 * Keeps a stack of board layers as children of flBoardLayer, with index 0 drawn at the bottom:
 * BoardView children take strokes and BoardImageView children show images. Most public setters
 * loop over the children and pass the value to each BoardView, skipping image layers.
 * selectedLayer holds the chosen child's index, where -1 means no layer has been chosen yet, and
 * each insert must keep it pointing at the same child. showLayerPopup opens a LayerPopup loaded
 * with snapshots from collectLayerStates, and the popup's callbacks change selection, layer
 * visibility and the background, or add a drawing layer.
 */
package com.brarefen.board.presenter;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.model.LayerItem;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.dialog.LayerPopup;
import com.brarefen.board.widget.draw.DrawStroke;

import java.util.ArrayList;
import java.util.List;

public class BoardLayerPresenter {

    private Dbl01FragmentBoardBinding binding;
    private LayerPopup layerPopup;
    private Context context;
    /**
     * Whether the layer container has a white or a transparent background; it lasts across popups
     * and each new popup is opened with it.
     */
    private boolean whiteBackground = true;
    private int selectedLayer = -1;

    public BoardLayerPresenter(Context context, Dbl01FragmentBoardBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /**
     * New drawing layers go on top, so with two children the new view gets index 2 and becomes the
     * selected layer.
     */
    private void addBoardView() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        BoardView boardView = new BoardView(context);
        binding.flBoardLayer.addView(boardView, params);
        selectedLayer = binding.flBoardLayer.getChildCount() - 1;
        selectLayer(selectedLayer);
    }

    /**
     * Marks only the child at index as selected; image layers are skipped, and an index of -1
     * leaves every drawing layer unselected.
     */
    private void selectLayer(int index) {
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View boardView = binding.flBoardLayer.getChildAt(i);
            if (boardView instanceof BoardView) {
                ((BoardView) boardView).setLayerSelected(index == i);
            }
        }
    }

    /**
     * Makes one bitmap and visibility flag per child, in child order, so list positions match the
     * indices the popup sends back.
     */
    private List<LayerItem> collectLayerStates() {
        List<LayerItem> list = new ArrayList<>();
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            list.add(new LayerItem(BitmapUtils.fromView(childAt), childAt.getVisibility() == View.VISIBLE));
        }
        // With no layer chosen yet, the top child becomes the selection; when there are no
        // children it stays -1.
        if (selectedLayer < 0) {
            selectedLayer = childCount - 1;
        }
        return list;
    }

    /**
     * Image layers go in at index 0, under all drawing layers, which shifts every existing index
     * up by one, the selected one too.
     */
    public void addImageResourceLayer(int resId) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        BoardImageView imageView = new BoardImageView(context);
        imageView.setImageResource(resId);
        binding.flBoardLayer.addView(imageView, 0, params);
        // A value of -1 stays -1, since no selection exists to shift.
        if (selectedLayer >= 0) {
            selectedLayer++;
        }
    }

    public void addImageUrlLayer(String url) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        BoardImageView imageView = new BoardImageView(context);
        // Glide loads the image on its own, so the layer is added at once and its picture shows up
        // later.
        Glide.with(context).load(url).into(imageView);
        binding.flBoardLayer.addView(imageView, 0, params);
        if (selectedLayer >= 0) {
            selectedLayer++;
        }
    }

    public void setLayerColor(int color) {
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof BoardView) {
                ((BoardView) childAt).setPaintColor(color);
            }
        }
    }

    public void clearSelectedLayer() {
        int childCount = binding.flBoardLayer.getChildCount();
        // An index out of range, including -1, clears binding.boardView instead, while a selected
        // image layer is left as it is.
        if (selectedLayer >= 0 && selectedLayer < childCount) {
            View layerView = binding.flBoardLayer.getChildAt(selectedLayer);
            if (layerView instanceof BoardView) {
                ((BoardView) layerView).clear();
            }
        } else {
            binding.boardView.clear();
        }
    }

    public void restoreLayerStrokes(ArrayList<DrawStroke> strokeList) {
        if (strokeList == null) {
            return;
        }
        // Strokes are grouped by their layerIndex and strokes with a negative index are dropped;
        // for indices 0, 2 and 2, child 0 gets one stroke and child 2 gets two.
        ArrayMap<Integer, ArrayList<DrawStroke>> layerStrokes = new ArrayMap<>();
        for (DrawStroke stroke : strokeList) {
            if (stroke.layerIndex >= 0) {
                if (layerStrokes.get(stroke.layerIndex) == null) {
                    layerStrokes.put(stroke.layerIndex, new ArrayList<>());
                }
                layerStrokes.get(stroke.layerIndex).add(stroke);
            }
        }
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof BoardView) {
                ((BoardView) childAt).setStrokes(layerStrokes.get(i));
            }
        }
    }

    public void refreshLayers() {
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof BoardView) {
                ((BoardView) childAt).refreshPaint();
            }
        }
    }

    public void setDrawType(int drawType) {
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof BoardView) {
                ((BoardView) childAt).setDrawType(drawType);
            }
        }
    }

    public void setEraserWidth(int width) {
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof BoardView) {
                ((BoardView) childAt).setEraserWidth(width);
            }
        }
    }

    public void setPaintModel(BrushPreset paintModel) {
        int childCount = binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof BoardView) {
                ((BoardView) childAt).setPaintModel(paintModel);
            }
        }
    }

    /**
     * Builds a new popup on each call and loads it with a fresh snapshot once it is shown.
     */
    public void showLayerPopup() {
        layerPopup = new LayerPopup(context, new LayerPopup.LayerListener() {
            @Override
            public void onLayerSelected(int index) {
                selectedLayer = index;
                selectLayer(selectedLayer);
            }

            @Override
            public void onLayerChanged(int index, boolean isShow) {
                View childAt = binding.flBoardLayer.getChildAt(index);
                // INVISIBLE keeps the layer's place in the stack, so indices stay valid while it
                // is hidden.
                childAt.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onVisibilityChanged(boolean isShow) {
                whiteBackground = isShow;
                binding.flBoardLayer.setBackgroundColor(whiteBackground ? Color.WHITE : Color.TRANSPARENT);
            }

            @Override
            public void onAddLayer() {
                // refresh the layer list once the new layer has been laid out
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        layerPopup.setLayers(collectLayerStates(), selectedLayer);
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                addBoardView();
            }
        });
        layerPopup.show(binding.llBottom, whiteBackground);
        layerPopup.setLayers(collectLayerStates(), selectedLayer);
    }
}
