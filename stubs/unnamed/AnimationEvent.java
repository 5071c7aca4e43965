/*
 * Stand-in for the browser engine's compositor animator: a value animator its handler keeps in a list.
 */
package unnamed;

import android.animation.ValueAnimator;

public class AnimationEvent extends ValueAnimator {
}
