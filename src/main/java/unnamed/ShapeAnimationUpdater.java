/*
 * On each animation frame, reads the animated fraction and lays out target with values
 * interpolated between the stored start and end fields through LayoutHost.interpolate.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * Animator update listener that interpolates bounds and alpha from the animated fraction and
 * lays out the target with them.
 */
public final class ShapeAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public int endRadius;

    public int startX;

    public int endX;

    public int startY;

    public int endY;

    public int startAlpha;

    public int endAlpha;

    public LayoutHost target;

    public int startRadius;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        LayoutHost target = this.target;
        int startRadius = this.startRadius;
        int endRadius = this.endRadius;
        int startX = this.startX;
        int endX = this.endX;
        int startY = this.startY;
        int endY = this.endY;
        int startAlpha = this.startAlpha;
        int endAlpha = this.endAlpha;
        // The animated value is cast to Float, so the animator must produce floats; it is the
        // fraction used for every interpolation below.
        float fraction = (Float) animator.getAnimatedValue();
        float radius = LayoutHost.interpolate(fraction, startRadius, endRadius);
        float endXValue = endX;
        float x = LayoutHost.interpolate(fraction, startX, endXValue);
        // The y value and the second layout argument are interpolated at the same fraction as
        // radius and x.
        float y = LayoutHost.interpolate(fraction, startY, endY);
        this.target.layout(
                (int) (x - endXValue),
                (int) LayoutHost.interpolate(fraction, startAlpha, endAlpha),
                (int) x,
                (int) radius,
                (int) y);
    }
}
