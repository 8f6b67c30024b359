package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the sticker library's StickerView: a FrameLayout that draws stickers over its
 * children. A finger moves the sticker it lands on; the selected sticker shows a border and the
 * corner icons, whose events delete, flip, or scale and turn it. setConstrained keeps stickers'
 * centres inside the view; setShowBorder shows or hides the border and icons (hidden for a
 * capture).
 */
public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerDragFinished(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerAdded(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        /**
         * A touch that met no sticker.
         */
        void onNoStickerTouched();

        void onStickerTouchedDown(Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    /**
     * Starts empty until setIcons is called, whereas the library's view sets up its own delete,
     * zoom and flip icons.
     */
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private OnStickerOperationListener listener;
    private boolean locked, constrained, showBorder = true;
    private Sticker handling, lastClicked;
    private BitmapStickerIcon activeIcon;
    private float downX, downY, lastX, lastY;
    private boolean moved;
    private long lastClickTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.GRAY);
        borderPaint.setStrokeWidth(3);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size();
    }

    /**
     * Adds the sticker at the view's centre and selects it.
     */
    public void addSticker(Sticker sticker) {
        // Keeps the sticker at its own size; the library's addSticker also scales it to fit the
        // view.
        sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        handling = sticker;
        invalidate();
        if (listener != null) listener.onStickerAdded(sticker);
    }

    /**
     * A sticker not yet shown takes the selected one's place and placement; one already shown is
     * redrawn as it now is.
     */
    public void replace(Sticker sticker) {
        if (!stickers.contains(sticker) && handling != null) {
            sticker.matrix.set(handling.matrix);
            stickers.set(stickers.indexOf(handling), sticker);
            handling = sticker;
        }
        invalidate();
    }

    void removeCurrentSticker() {
        stickers.remove(handling);
        if (listener != null) listener.onStickerDeleted(handling);
        handling = null;
    }

    void flipCurrentSticker() {
        handling.matrix.preScale(-1, 1, handling.getWidth() / 2f, handling.getHeight() / 2f);
        if (listener != null) listener.onStickerFlipped(handling);
    }

    /**
     * Scales by how far the finger moved from the centre and turns by the angle it swept since the
     * last event.
     */
    void zoomAndRotateCurrentSticker(MotionEvent event) {
        float[] c = handling.center();
        float scale = (float) (Math.hypot(event.getX() - c[0], event.getY() - c[1]) / Math.hypot(lastX - c[0], lastY - c[1]));
        double angle = Math.atan2(event.getY() - c[1], event.getX() - c[0]) - Math.atan2(lastY - c[1], lastX - c[0]);
        handling.matrix.postScale(scale, scale, c[0], c[1]);
        handling.matrix.postRotate((float) Math.toDegrees(angle), c[0], c[1]);
    }

    void zoomFinished() {
        if (listener != null) listener.onStickerZoomFinished(handling);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.save();
            canvas.concat(sticker.matrix);
            sticker.draw(canvas);
            canvas.restore();
        }
        if (handling != null && showBorder) {
            float[] c = handling.corners();
            canvas.drawLines(new float[]{c[0], c[1], c[2], c[3], c[2], c[3], c[6], c[7],
                    c[6], c[7], c[4], c[5], c[4], c[5], c[0], c[1]}, borderPaint);
            for (BitmapStickerIcon icon : icons) {
                icon.draw(canvas, c[icon.position * 2], c[icon.position * 2 + 1]);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) return super.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        // Pointer-down and pointer-up events fall through here, so a second finger does nothing,
        // whereas the library scales and turns the sticker with two fingers.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                moved = false;
                activeIcon = findIcon(x, y);
                if (activeIcon == null) {
                    handling = findSticker(x, y);
                    if (listener != null) {
                        if (handling != null) listener.onStickerTouchedDown(handling);
                        else listener.onNoStickerTouched();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!moved && Math.hypot(x - downX, y - downY) < touchSlop) return true;
                moved = true;
                if (activeIcon != null) {
                    activeIcon.event.onActionMove(this, event);
                } else if (handling != null) {
                    handling.matrix.postTranslate(x - lastX, y - lastY);
                    if (constrained) {
                        float[] c = handling.center();
                        handling.matrix.postTranslate(Math.max(0, Math.min(getWidth(), c[0])) - c[0],
                                Math.max(0, Math.min(getHeight(), c[1])) - c[1]);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (activeIcon != null) {
                    activeIcon.event.onActionUp(this, event);
                } else if (handling != null && listener != null) {
                    if (moved) {
                        listener.onStickerDragFinished(handling);
                    } else if (handling == lastClicked && event.getEventTime() - lastClickTime < ViewConfiguration.getDoubleTapTimeout()) {
                        listener.onStickerDoubleTapped(handling);
                    } else {
                        listener.onStickerClicked(handling);
                    }
                }
                lastClicked = moved ? null : handling;
                lastClickTime = event.getEventTime();
                activeIcon = null;
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (handling == null || !showBorder) return null;
        float[] c = handling.corners();
        for (BitmapStickerIcon icon : icons) {
            if (Math.hypot(x - c[icon.position * 2], y - c[icon.position * 2 + 1]) <= BitmapStickerIcon.RADIUS) {
                return icon;
            }
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) return stickers.get(i);
        }
        return null;
    }
}
