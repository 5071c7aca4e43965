/*
 * Passes each Float value of a ValueAnimator to a DoubleConsumer, widened to double. Values of any
 * other type are ignored, and the consumer must be set before updates arrive.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.function.DoubleConsumer;

public final class DoubleValueAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public DoubleConsumer consumer;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DoubleConsumer consumer2 = this.consumer;
        Object animatedValue = valueAnimator.getAnimatedValue();
        if (animatedValue instanceof Float) {
            consumer2.accept(((Float) animatedValue).floatValue());
        }
    }
}
