/*
 * A stroke content that paints its stroke in an animated color, with an optional animated color
 * filter, and leaves the rest of the stroke to BaseStrokeContent. addValueCallback sends callbacks
 * either to the color animation or to a new color-filter animation, which it registers with the
 * drawable. draw applies both to the shared paint before the base draw. hidden stops drawing
 * entirely.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.ArrayList;

public final class ColoredStrokeContent extends BaseStrokeContent {
    public ColorKeyframeAnimation colorAnimation;
    public String contentName;
    public DrawableCallback drawable;
    public ColorFilterAnimation colorFilterAnimation;
    public boolean hidden;

    /**
     * The constructor does not set colorAnimation, contentName, drawable or hidden; they must be
     * assigned before addValueCallback or draw is used.
     */
    public ColoredStrokeContent(ContentContext contentContext, DrawableCallback drawableCallback, Paint.Cap cap, Paint.Join join, float miter, OpacityAnimation opacityAnimation, AnimatableValue strokeWidthAnimation, ArrayList dashPatternAnimations, AnimatableValue dashOffset) {
        super(contentContext, drawableCallback, cap, join, miter, opacityAnimation, strokeWidthAnimation, dashPatternAnimations, dashOffset);
    }

    @Override
    public final void addValueCallback(ValueCallback property, Object value) {
        KeyframeAnimation animation;
        DrawableCallback callback = this.drawable;
        animation = this.colorAnimation;
        // The base class handles the callback first; this class then checks its own keys.
        super.addValueCallback(property, value);
        PointF pointF = PaintKeys.point;
        // This is a reference comparison on a boxed Integer; Integer.valueOf(2) comes from the
        // Integer cache, so only a value boxed from 2 through that cache matches.
        if (value == Integer.valueOf(2)) {
            animation.setValueCallback(property);
        } else if (value == PaintKeys.colorFilter) {
            ColorFilterAnimation colorFilterAnimation = this.colorFilterAnimation;
            // Any earlier filter animation is removed from the drawable before it is replaced, so
            // only the newest one stays registered.
            if (colorFilterAnimation != null) {
                callback.removeAnimation(colorFilterAnimation);
            }
            this.colorFilterAnimation = new ColorFilterAnimation(property, null);
            // Adding this content as an update listener sends filter value changes to it, and the
            // drawable then takes the animation like the others.
            this.colorFilterAnimation.addUpdateListener(this);
            callback.addAnimation(this.colorFilterAnimation);
        }
    }

    @Override
    public final String getName() {
        return this.contentName;
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawState drawState) {
        if (this.hidden) {
            return;
        }
        ColorKeyframeAnimation colorAnimation = this.colorAnimation;
        // The color is recomputed from the animation's start and end values on every draw and set
        // on the shared paint, which the base draw then strokes with.
        int color = colorAnimation.evaluateColor(colorAnimation.getStartValue(), colorAnimation.getEndValue());
        Paint paint = this.paint;
        paint.setColor(color);
        ColorFilterAnimation colorFilterAnimation = this.colorFilterAnimation;
        if (colorFilterAnimation != null) {
            // A filter is set only when one was added through addValueCallback; otherwise the
            // paint keeps whatever filter it already has.
            paint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
        }
        super.draw(canvas, parentMatrix, parentAlpha, drawState);
    }
}
