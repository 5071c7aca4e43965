/*
 * Forwards each animation frame's value to the owner's target through applyAnimatedValue. The
 * animator must produce Integer values, or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorValueListener implements ValueAnimator.AnimatorUpdateListener {
    public AnimationOwner owner;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        ((AnimatedView) this.owner.target).applyAnimatedValue(((Integer) animation.getAnimatedValue()).intValue());
    }
}
