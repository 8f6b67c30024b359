/*
 * Keeps stickers in three parallel lists, each sticker an unturned rectangle, a bitmap drawn into
 * it and an angle about its centre. onDraw paints them in list order, so later ones sit on top,
 * and frames the selected one with its two handles. onTouchEvent picks what a press hits: first
 * the selected sticker's handles, then stickers from the top down. It then moves, scales or turns
 * that sticker on each move, using the previous touch point in lastX and lastY. Hit tests undo the
 * sticker's turn first, because its rectangle and handles are drawn in turned canvas space.
 */
package com.prilania.imageeditlibrary.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.prilania.imageeditlibrary.helper.GeometryUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The avatar maker's sticker layer: picture stickers a finger moves. The selected one is framed,
 * with a delete handle on its left-top corner and a scale-and-turn handle on its right-bottom;
 * clearSelection drops the frame before the layer is drawn into the avatar.
 */
public class StickerLayout extends View {

    /**
     * Handle reach in view pixels, measured on the unturned rectangle; it is also the drawn handle
     * size.
     */
    private static final float HANDLE_RADIUS = 30f;
    /**
     * mode 0 means a move does nothing, e.g. after a delete or a press on empty space.
     */
    private static final int DRAG = 1, ZOOM = 2;

    /**
     * One entry per sticker in all three lists; rects are unturned, angles in degrees about each
     * rect's centre.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<RectF> rects = new ArrayList<>();
    private final List<Float> angles = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means nothing is selected, so no frame is drawn and no handle can be hit.
     */
    private int selected = -1;
    private int mode;
    /**
     * The previous touch point, written after every event; move deltas and ZOOM ratios are taken
     * against it.
     */
    private float lastX, lastY;

    public StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3);
    }

    /**
     * Adds the picture at its own size in the middle of the layer and selects it.
     */
    public void addSticker(Bitmap bitmap) {
        // getWidth and getHeight are 0 before layout, so a sticker added then is centred on the
        // view's origin.
        float left = (getWidth() - bitmap.getWidth()) / 2f, top = (getHeight() - bitmap.getHeight()) / 2f;
        bitmaps.add(bitmap);
        rects.add(new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()));
        angles.add(0f);
        selected = bitmaps.size() - 1;
        invalidate();
    }

    public int getCount() {
        return bitmaps.size();
    }

    public void clearSelection() {
        selected = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < bitmaps.size(); i++) {
            RectF rect = rects.get(i);
            canvas.save();
            // The turn is applied to the canvas, not the rectangle, so the frame and handles drawn
            // below turn with the sticker.
            canvas.rotate(angles.get(i), rect.centerX(), rect.centerY());
            // A null source draws the whole bitmap, scaled to fill the rectangle, so scaling the
            // rectangle scales the picture.
            canvas.drawBitmap(bitmaps.get(i), null, rect, null);
            if (i == selected) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(0xFFFFFFFF);
                canvas.drawRect(rect, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFFED3646);
                canvas.drawCircle(rect.left, rect.top, HANDLE_RADIUS, paint);
                paint.setColor(0xFF69BDFE);
                canvas.drawCircle(rect.right, rect.bottom, HANDLE_RADIUS, paint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reset first so a press that hits nothing leaves moves inert.
                mode = 0;
                if (selected >= 0) {
                    RectF rect = rects.get(selected);
                    // The handles are tested against the touch turned back into the sticker's
                    // unturned frame, where they are drawn.
                    Point p = unturned(selected, x, y);
                    if (Math.hypot(p.x - rect.left, p.y - rect.top) <= HANDLE_RADIUS) {
                        // All three lists drop the same index to stay aligned; mode stays 0, so
                        // the rest of the gesture does nothing.
                        bitmaps.remove(selected);
                        rects.remove(selected);
                        angles.remove(selected);
                        selected = -1;
                        break;
                    }
                    if (Math.hypot(p.x - rect.right, p.y - rect.bottom) <= HANDLE_RADIUS) {
                        // The selection is kept, and the ZOOM branch below acts on it.
                        mode = ZOOM;
                        break;
                    }
                }
                // Cleared before the search, so a press outside every sticker leaves none
                // selected.
                selected = -1;
                // Searched from the end, the topmost drawn, so overlapping stickers pick the one
                // on top.
                for (int i = bitmaps.size() - 1; i >= 0; i--) {
                    Point p = unturned(i, x, y);
                    if (rects.get(i).contains(p.x, p.y)) {
                        selected = i;
                        mode = DRAG;
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    // The move is a plain shift, so the unturned rectangle can take the screen
                    // delta as it is, whatever its angle.
                    rects.get(selected).offset(x - lastX, y - lastY);
                } else if (mode == ZOOM) {
                    RectF rect = rects.get(selected);
                    float cx = rect.centerX(), cy = rect.centerY();
                    // The ratio of the finger's distance from the centre now to before: 100 then
                    // 120 gives 1.2.
                    GeometryUtils.scaleRect(rect, (float) (Math.hypot(x - cx, y - cy) / Math.hypot(lastX - cx, lastY - cy)));
                    double turn = Math.atan2(y - cy, x - cx) - Math.atan2(lastY - cy, lastX - cx);
                    // The change in the finger's angle about the centre; crossing the line left of
                    // the centre makes the difference jump by 360 degrees, which draws the same.
                    angles.set(selected, angles.get(selected) + (float) Math.toDegrees(turn));
                }
                break;
        }
        // Taken for every action, so the first move after a press measures from the press point.
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true on ACTION_DOWN keeps the move events of the gesture coming to this view.
        return true;
    }

    /**
     * The touch point as it falls on the sticker before its turn.
     */
    private Point unturned(int index, float x, float y) {
        RectF rect = rects.get(index);
        // Point holds ints, so the touch is truncated to whole pixels before it is turned.
        Point point = new Point((int) x, (int) y);
        GeometryUtils.rotatePoint(point, rect.centerX(), rect.centerY(), -angles.get(index));
        return point;
    }
}
