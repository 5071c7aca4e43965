/*
 * Stand-in for the engine's fade animation of a CrossFadeDrawable: its animator.
 */
package unnamed;

import android.animation.ValueAnimator;

public class FadeAnimation {
    public final ValueAnimator animator = ValueAnimator.ofInt(0, 255);
}
