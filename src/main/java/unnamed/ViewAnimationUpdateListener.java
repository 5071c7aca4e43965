/*
 * Moves a point in a straight line between the start and end positions of an AnimationState on
 * each animation frame. The interpolated position is stored back into the state and then reported
 * through its update listener.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Interpolates the current position of an animation state and reports it. */
public final class ViewAnimationUpdateListener implements
        ValueAnimator.AnimatorUpdateListener {
    public AnimationState animationState;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        AnimationState anim = this.animationState;
        // Linear interpolation by the animated fraction: start 0, end 100 and fraction 0.25 give
        // 25.
        anim.currentX = anim.startX
                + ((anim.endX - anim.startX) * animation.getAnimatedFraction());
        anim.currentY = anim.startY
                + ((anim.endY - anim.startY) * animation.getAnimatedFraction());
        anim.updateListener.onUpdate(anim.currentX, anim.currentY);
    }
}
