/*
 * Stand-in for the browser engine's compositor animator: a value animator its handler keeps in a list, its state and progress.
 */
package unnamed;

import android.animation.ValueAnimator;

public class AnimationEvent extends ValueAnimator {
    /** The animator's state (3 once it has ended). */
    public int state;

    public int getState() {
        return state;
    }

    /** How far the animation is, from 0 to 1. */
    public float getProgress() {
        return getAnimatedFraction();
    }
}
