/*
 * The Ask-AI crop frame drawn over the photo: the area outside the crop bounds is dimmed, the bounds
 * get a dashed white border, thirds guides and corner handles. A touch on a corner (touch mode 2 to
 * 5: top left, top right, bottom left, bottom right) resizes the bounds, one inside them (mode 1)
 * moves them, within the image area the layout set (limits); mode 0 is no touch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps one crop rectangle (bounds) inside the image area (limits): setImageBounds resets both,
 * onTouchEvent picks a touch mode on press and then turns each move into a delta for drag, and
 * onDraw repaints from bounds. The paint fields and bounds are assigned from outside;
 * setImageBounds writes into bounds, and onDraw uses every paint, so all must be set first. A null
 * bounds turns off both drawing and touch handling.
 */
public class CropOverlayView extends View {
    /** The room kept around the image, in pixels. */
    public static final float MARGIN = 16f * Resources.getSystem().getDisplayMetrics().density;
    /**
     * These sizes are in dp, scaled by the system display density, so at density 2 the handle is
     * 24 px and the minimum crop side is 96 px.
     */
    public static final float STROKE_WIDTH = 2f * Resources.getSystem().getDisplayMetrics().density;
    private static final float HANDLE = 12f * Resources.getSystem().getDisplayMetrics().density;
    private static final float MIN_SIZE = 48f * Resources.getSystem().getDisplayMetrics().density;

    public RectF bounds;
    /** The image's area, which the bounds stay in. */
    public final RectF limits = new RectF();
    public int touchMode;
    public Paint strokePaint;
    public Paint guidePaint;
    public Paint fillPaint;
    public Paint dimPaint;
    private float lastX;
    private float lastY;

    public CropOverlayView(Context context) {
        super(context);
    }

    /** Sets the image's area and crops all of it. */
    public void setImageBounds(RectF image) {
        limits.set(image);
        bounds.set(image);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bounds == null || bounds.isEmpty()) return;
        int width = getWidth();
        int height = getHeight();
        // Four dim rectangles: full-width bands above and below the bounds, then left and right
        // strips only between top and bottom, so no area is dimmed twice.
        canvas.drawRect(0, 0, width, bounds.top, dimPaint);
        canvas.drawRect(0, bounds.bottom, width, height, dimPaint);
        canvas.drawRect(0, bounds.top, bounds.left, bounds.bottom, dimPaint);
        canvas.drawRect(bounds.right, bounds.top, width, bounds.bottom, dimPaint);
        // For bounds 300 px wide, the two vertical guides fall at left + 100 and left + 200.
        float thirdW = bounds.width() / 3f;
        float thirdH = bounds.height() / 3f;
        for (int i = 1; i < 3; i++) {
            canvas.drawLine(bounds.left + thirdW * i, bounds.top, bounds.left + thirdW * i, bounds.bottom, guidePaint);
            canvas.drawLine(bounds.left, bounds.top + thirdH * i, bounds.right, bounds.top + thirdH * i, guidePaint);
        }
        canvas.drawRect(bounds, strokePaint);
        // The corners are listed in the same order as touch modes 2 to 5.
        float[][] corners = {{bounds.left, bounds.top}, {bounds.right, bounds.top}, {bounds.left, bounds.bottom}, {bounds.right, bounds.bottom}};
        for (float[] corner : corners) {
            // Each handle is a filled circle with an outline drawn over it in the guide paint.
            canvas.drawCircle(corner[0], corner[1], HANDLE / 2f, fillPaint);
            canvas.drawCircle(corner[0], corner[1], HANDLE / 2f, guidePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bounds == null) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchMode = modeAt(x, y);
                lastX = x;
                lastY = y;
                // Returning false for a touch that is neither on a corner nor inside the bounds
                // lets the gesture go to the views beneath, and no move events follow.
                return touchMode != 0;
            case MotionEvent.ACTION_MOVE:
                // Deltas are taken from the previous event, not the press, so each move shifts the
                // bounds only by the newest step.
                drag(x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchMode = 0;
                return true;
            default:
                return false;
        }
    }

    private int modeAt(float x, float y) {
        // A corner is hit within twice the handle size on both axes, even outside the bounds. At
        // density 2 the reach is 48 px, so a touch 30 px right of and 40 px above the top-left
        // corner gives mode 2. Corners are tested before the inside check, top-left first.
        float reach = HANDLE * 2;
        boolean left = Math.abs(x - bounds.left) <= reach;
        boolean right = Math.abs(x - bounds.right) <= reach;
        boolean top = Math.abs(y - bounds.top) <= reach;
        boolean bottom = Math.abs(y - bounds.bottom) <= reach;
        if (top && left) return 2;
        if (top && right) return 3;
        if (bottom && left) return 4;
        if (bottom && right) return 5;
        return bounds.contains(x, y) ? 1 : 0;
    }

    private void drag(float dx, float dy) {
        // Before setImageBounds has given an area, the whole view is the limit.
        RectF area = limits.isEmpty() ? new RectF(0, 0, getWidth(), getHeight()) : limits;
        switch (touchMode) {
            case 1:
                // The delta is clamped so the whole rectangle stays in the area: with area.left 0,
                // bounds.left 10 and dx -25, dx becomes -10.
                dx = Math.max(area.left - bounds.left, Math.min(area.right - bounds.right, dx));
                dy = Math.max(area.top - bounds.top, Math.min(area.bottom - bounds.bottom, dy));
                bounds.offset(dx, dy);
                break;
            case 2:
                // A dragged edge stays inside the area and at least MIN_SIZE from the opposite
                // edge: with right at 300 and MIN_SIZE 96, left can go no further than 204.
                bounds.left = Math.max(area.left, Math.min(bounds.right - MIN_SIZE, bounds.left + dx));
                bounds.top = Math.max(area.top, Math.min(bounds.bottom - MIN_SIZE, bounds.top + dy));
                break;
            case 3:
                bounds.right = Math.min(area.right, Math.max(bounds.left + MIN_SIZE, bounds.right + dx));
                bounds.top = Math.max(area.top, Math.min(bounds.bottom - MIN_SIZE, bounds.top + dy));
                break;
            case 4:
                bounds.left = Math.max(area.left, Math.min(bounds.right - MIN_SIZE, bounds.left + dx));
                bounds.bottom = Math.min(area.bottom, Math.max(bounds.top + MIN_SIZE, bounds.bottom + dy));
                break;
            case 5:
                bounds.right = Math.min(area.right, Math.max(bounds.left + MIN_SIZE, bounds.right + dx));
                bounds.bottom = Math.min(area.bottom, Math.max(bounds.top + MIN_SIZE, bounds.bottom + dy));
                break;
            default:
                break;
        }
    }
}
