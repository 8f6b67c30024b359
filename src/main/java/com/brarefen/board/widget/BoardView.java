package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.widget.draw.DrawStroke;
import com.brarefen.board.widget.draw.PaintConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * One drawing layer of the board: records each finger stroke as a DrawStroke and draws them in
 * order on its own offscreen buffer, so the eraser only clears this layer.
 */
public class BoardView extends View {

    private final List<DrawStroke> strokes = new ArrayList<>();
    private DrawStroke current;
    private int paintColor = Color.BLACK;
    /**
     * 123 curve, 124 rect, 125 round, 126 line, 127 dashed curve, 128 polygon, 129 triangle.
     */
    private int drawType = 123;
    /**
     * These are copied from PaintConfig when the layer is created. Later changes reach the layer
     * only through refreshPaint.
     */
    private float strokeWidth = PaintConfig.strokeWidth;
    private int brushStyle = PaintConfig.brushStyle;
    private int opacity = PaintConfig.opacity;
    private int shadow = PaintConfig.shadow;
    private Bitmap texture;
    private boolean eraser;
    /**
     * Each layer keeps its own eraser width, starting at 30.
     */
    private int eraserWidth = 30;
    /**
     * Layers start selected; an unselected layer lets touches through to the layers below it.
     */
    private boolean layerSelected = true;

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!layerSelected) {
            // Because DOWN is not consumed, no later event of this gesture arrives here.
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Eraser strokes are always plain curves (123) without texture, whatever shape is
            // picked.
            current = eraser
                    ? new DrawStroke(123, DrawStroke.eraserPaint(eraserWidth), null, event.getX(), event.getY())
                    : new DrawStroke(drawType, DrawStroke.brushPaint(paintColor, strokeWidth, brushStyle, opacity, shadow, drawType, texture),
                    texture, event.getX(), event.getY());
            // Stores which child of the parent this layer was when the stroke began.
            current.layerIndex = getParent() instanceof ViewGroup ? ((ViewGroup) getParent()).indexOfChild(this) : -1;
            strokes.add(current);
        } else {
            // Every later event, UP included, adds its point to the stroke begun on DOWN.
            current.addPoint(event.getX(), event.getY());
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // saveLayer gives the strokes an offscreen buffer, so the eraser's CLEAR removes only this
        // layer's pixels, not the layers drawn below it.
        int save = canvas.saveLayer(null, null);
        for (DrawStroke stroke : strokes) {
            stroke.draw(canvas);
        }
        canvas.restoreToCount(save);
    }

    public void clear() {
        strokes.clear();
        invalidate();
    }

    /**
     * Replaces the layer's strokes; null leaves it empty.
     */
    public void setStrokes(List<DrawStroke> list) {
        // The stroke objects themselves are shared with the caller's list.
        strokes.clear();
        if (list != null) {
            strokes.addAll(list);
        }
        invalidate();
    }

    /**
     * Takes PaintConfig's width, style, opacity and shadow for the strokes drawn from now on.
     */
    public void refreshPaint() {
        strokeWidth = PaintConfig.strokeWidth;
        brushStyle = PaintConfig.brushStyle;
        opacity = PaintConfig.opacity;
        shadow = PaintConfig.shadow;
    }

    public void setLayerSelected(boolean layerSelected) {
        this.layerSelected = layerSelected;
    }

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
    }

    public void setPaintModel(BrushPreset paintModel) {
        // Only strokes started after this take the new texture; earlier strokes keep their own.
        texture = DrawStroke.texture(getResources(), paintModel);
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    public void setEraserWidth(int eraserWidth) {
        this.eraserWidth = eraserWidth;
    }
}
