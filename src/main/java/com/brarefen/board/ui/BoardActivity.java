/*
 * Hosts the drawing board. On setup it builds the layer presenter, the bottom-bar presenter that
 * works through it, and the shape popup. It also resets the shared opacity and shadow and lays the
 * white base picture in as the first layer. Each click opens a dialog or popup, or goes to the
 * bottom presenter; their results are written into PaintConfig and this activity's fields, then
 * passed to the layers through the layer presenter. The eraser flag is set on every BoardView
 * child at once: paint, shape and colour changes turn it off, and the eraser dialog or panel turns
 * it on. Save draws the layer container into a PNG and returns its path to the caller.
 */
package com.brarefen.board.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.brarefen.board.R;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.listener.PaintSettingsListener;
import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.presenter.BoardBottomPresenter;
import com.brarefen.board.presenter.BoardLayerPresenter;
import com.brarefen.board.utils.BitmapUtils;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.dialog.EraserDialog;
import com.brarefen.board.widget.dialog.PaintDialog;
import com.brarefen.board.widget.dialog.PaintShapePopup;
import com.brarefen.board.widget.dialog.PipetteDialog;
import com.brarefen.board.widget.draw.PaintConfig;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.util.ImageStore;
import com.brarefen.common.util.ToastUtil;

import java.io.File;

/**
 * The drawing board: a stack of layers over the white base picture; save writes the visible
 * layers as one picture and returns its path as "savePath".
 */
public class BoardActivity extends BaseActivity<Dbl01FragmentBoardBinding, BasePresenter> {

    /**
     * Created in initView and used by every handler below, which reach the layers only through it.
     */
    private BoardLayerPresenter layerPresenter;
    /**
     * Drives the bottom panels; it is given layerPresenter so panel changes reach the same layers.
     */
    private BoardBottomPresenter bottomPresenter;
    private PaintShapePopup shapePopup;
    /**
     * Type 0, so the board starts with a plain line brush; handed to the paint dialog so it opens
     * on the current brush.
     */
    private BrushPreset brush = new BrushPreset(0);
    /**
     * Kept here so the pipette dialog opens on the colour in use; both the bottom colour panel and
     * the pipette set it.
     */
    private int paintColor = Color.BLACK;
    /**
     * 123 is the curve draw type, the same one a new BoardView starts with; passed to the shape
     * popup as the current pick.
     */
    private int shapeType = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.dbl_01_fragment_board);
    }

    @Override
    public void initView() {
        layerPresenter = new BoardLayerPresenter(this, binding);
        bottomPresenter = new BoardBottomPresenter(this, binding, layerPresenter);
        shapePopup = new PaintShapePopup(this);
        // A new board draws opaque and without shadow until the dialogs change that.
        PaintConfig.opacity = 100;
        PaintConfig.shadow = 0;
        // The white base the canvas page writes goes under every drawing layer.
        layerPresenter.addImageUrlLayer(ImageStore.getStorageDir(this, "dearxy") + File.separator + "white.jpg");
        bottomPresenter.setListener(new BoardBottomPresenter.BottomListener() {
            @Override
            public void onColorSelected(int color) {
                paintColor = color;
                layerPresenter.setLayerColor(color);
            }

            @Override
            public void onPaintSizeChanged(int progress) {
                // Layers read PaintConfig only when created or refreshed, so the width is written
                // before refreshLayers.
                PaintConfig.strokeWidth = progress;
                layerPresenter.refreshLayers();
            }

            @Override
            public void onEraserSizeChanged(int progress) {
                // Sets only the width; whether erasing is on depends on which bottom button was
                // clicked last, in onClickCallback.
                layerPresenter.setEraserWidth(progress);
            }

            @Override
            public void onClearBoard() {
                layerPresenter.clearSelectedLayer();
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * The eraser is on while its panel or dialog was the last one picked, on every layer.
     */
    private void setEraser(boolean eraser) {
        // Goes through every child of the layer container; children that are not BoardView are
        // left alone.
        for (int i = 0; i < binding.flBoardLayer.getChildCount(); i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof BoardView) {
                ((BoardView) childAt).setEraser(eraser);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_left_back) {
            finish();
        } else if (id == R.id.tv_save) {
            save();
        } else if (id == R.id.tv_layer) {
            layerPresenter.showLayerPopup();
        } else if (id == R.id.tv_shape) {
            shapePopup.show(view, shapeType, new PaintShapePopup.ShapeSelectListener() {
                @Override
                public void onShapeSelected(int type) {
                    // Erasing is switched off on every layer so the chosen shape draws rather than
                    // clears.
                    shapeType = type;
                    setEraser(false);
                    layerPresenter.setDrawType(type);
                }
            });
        } else if (id == R.id.tv_brush) {
            // The width is truncated to int for the dialog, e.g. 3.5 opens as 3; the opacity goes
            // in as the dialog's second value.
            new PaintDialog(this, brush, (int) PaintConfig.strokeWidth, PaintConfig.opacity, new PaintSettingsListener() {
                // Only onBrushChanged is acted on; the size and second-value reports are ignored
                // here.
                @Override
                public void onSizeChanged(int size) {
                }

                @Override
                public void onSecondValueChanged(int value) {
                }

                @Override
                public void onBrushChanged(BrushPreset preset, int size, int secondValue) {
                    brush = preset;
                    PaintConfig.strokeWidth = size;
                    // The paint dialog's second value is the opacity percent, 100 opaque.
                    PaintConfig.opacity = secondValue;
                    setEraser(false);
                    // No preset stays checked, so any of them can be picked again.
                    binding.rgPaintGroup.clearCheck();
                    // setPaintModel hands over the new brush, then refreshLayers lets the layers
                    // pick up the width and opacity written just above.
                    layerPresenter.setPaintModel(preset);
                    layerPresenter.refreshLayers();
                }
            }).show();
        } else if (id == R.id.tv_eraser) {
            // Opens on binding.boardView's eraser width; each reported size turns erasing on for
            // every layer and passes the width on, so picking a size is enough to start erasing.
            new EraserDialog(this, binding.boardView.getEraserWidth(), new PaintSettingsListener() {
                @Override
                public void onSizeChanged(int size) {
                    setEraser(true);
                    layerPresenter.setEraserWidth(size);
                }

                @Override
                public void onSecondValueChanged(int value) {
                }

                @Override
                public void onBrushChanged(BrushPreset preset, int size, int secondValue) {
                }
            }).show();
        } else if (id == R.id.tv_pipette) {
            // The pipette dialog reports a width, a colour and a shadow size; all three are stored
            // before the layers are told, so refreshLayers picks up the new width and shadow.
            new PipetteDialog(this, (int) PaintConfig.strokeWidth, paintColor, PaintConfig.shadow, false, new PipetteDialog.PaintChangeListener() {
                @Override
                public void onPaintChanged(int adjustValue, int colorValue, int shadowValue) {
                    paintColor = colorValue;
                    PaintConfig.strokeWidth = adjustValue;
                    PaintConfig.shadow = shadowValue;
                    setEraser(false);
                    layerPresenter.setLayerColor(colorValue);
                    layerPresenter.refreshLayers();
                }
            }).show();
        } else {
            // The bottom panels; the eraser draws while its size panel is the last one opened.
            bottomPresenter.onClickCallback(view);
            // Any bottom button other than tv_paint_eraser turns erasing off, e.g. opening another
            // panel after the eraser panel goes back to painting.
            setEraser(id == R.id.tv_paint_eraser);
        }
    }

    /**
     * Draws the board with its background into one picture; hidden layers are skipped.
     */
    private void save() {
        // The file is named by the current time in milliseconds plus .png; when savePng returns
        // null, a toast is shown and the board stays open.
        String path = ImageStore.savePng(mContext, BitmapUtils.fromView(binding.flBoardLayer), "dearxy", TimeUtils.getNowMills() + ".png", true);
        if (path == null) {
            ToastUtil.show("保存失败");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("savePath", path);
        // The caller reads the picture's path from the savePath extra of this RESULT_OK result.
        setResult(RESULT_OK, intent);
        finish();
    }
}
