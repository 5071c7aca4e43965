/*
 * Animator whose getAnimatedValue returns the boxed value field, not a computed animation value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class IntAnimator extends ValueAnimator {
    public static final int NONE = 0;

    public int value;

    @Override
    public final Object getAnimatedValue() {
        return Integer.valueOf(this.value);
    }
}
