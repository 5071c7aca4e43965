/*
 * On every animation frame, sets the drawable's color to a blend of startColor and endColor at the
 * animated fraction. Both colors must be Integer values, and all three fields must be set before
 * the animator starts.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class ColorAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public GradientDrawable drawable;
    public Object startColor;
    public Object endColor;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        int startColorValue = ((Integer) startColor).intValue();
        int endColorValue = ((Integer) endColor).intValue();
        int interpolatedColor = ColorBlender.blend(animatedFraction, startColorValue, endColorValue);
        drawable.setColor(interpolatedColor);
    }

}
