/*
 * Forwards each Float value from a ValueAnimator to the progress listener of the linked
 * ToolbarHubAnimator. The controller field must be set before the animator starts.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.function.DoubleConsumer;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public ToolbarHubAnimator controller;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ToolbarHubAnimator controller2 = this.controller;
        Object animatedValue = valueAnimator.getAnimatedValue();
        // Values of any other type are dropped. The listener is cast to ProgressConsumer, so any
        // other consumer type stored there fails with ClassCastException.
        if (animatedValue instanceof Float) {
            DoubleConsumer progressConsumer = controller2.progressListener;
            ((ProgressConsumer) progressConsumer).accept(((Float) animatedValue).floatValue());
        }
    }
}
