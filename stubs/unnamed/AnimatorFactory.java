/*
 * Stand-in for the browser engine's fade of a hub pane: an animator of the view's alpha from one value to
 * the other (kind 1 hides, 2 shows), each step's value told to the consumer.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.function.DoubleConsumer;

public class AnimatorFactory {
    public static Animator createAnimator(int kind, View view, float from, float to, TimeInterpolator interpolator, DoubleConsumer consumer) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            view.setAlpha(kind == 2 ? 1 - value : value);
            if (consumer != null) consumer.accept(value);
        });
        return animator;
    }

    public static Animator create(int kind, View view, float from, float to, TimeInterpolator interpolator, DoubleConsumer consumer) {
        return createAnimator(kind, view, from, to, interpolator, consumer);
    }
}
