/*
 * Drawable that paints a rounded shape as two round rectangles. The inner one, inset by the stroke
 * width, is drawn with strokePaint, and the full-bounds one is drawn on top with fillPaint.
 * onBoundsChange recomputes both rectangles, so the paints, rects and radii must be assigned
 * before the first bounds change or draw.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RoundedBorderDrawable extends Drawable {
    public Paint fillPaint;
    public RectF outerRect;
    public ObjectAnimator animator;
    public Rect innerBounds;
    public RectF innerRect;
    public Rect boundsRect;
    public Paint strokePaint;
    public float cornerRadius;
    public float strokeWidth;
    public float insetValue;

    @Override
    public final void draw(Canvas canvas) {
        // The inner radius is reduced by strokeWidth so its curve follows the outer one. For
        // example, radius 12 with stroke 2 gives an inner radius of 10.
        canvas.drawRoundRect(this.innerRect, this.cornerRadius - this.strokeWidth,
                this.cornerRadius - this.strokeWidth, this.strokePaint);
        canvas.drawRoundRect(this.outerRect, this.cornerRadius,
                this.cornerRadius, this.fillPaint);
    }

    @Override
    public final int getOpacity() {
        // PixelFormat.TRANSLUCENT
        return -3;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.boundsRect.set(rect);
        this.outerRect.set(this.boundsRect);
        this.innerBounds.set(rect);
        // The stroke width is truncated to whole pixels, so a width of 2.7 insets the inner rect
        // by 2 on each side.
        this.innerBounds.inset((int) this.strokeWidth, (int) this.strokeWidth);
        this.innerRect.set(this.innerBounds);
    }

    @Override
    public final void setAlpha(int v) {
        // Alpha and color filter affect only fillPaint; strokePaint keeps its own settings.
        this.fillPaint.setAlpha(v);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }
}
