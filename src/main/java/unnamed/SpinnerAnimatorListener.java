/*
 * Drives a looping spinner. On each repeat the ring is settled at its end state, moved to the next
 * color, and a rotation is counted. When the drawable is finishing, the repeat instead clears that
 * flag and restarts the animator with a 1332 ms duration, and skips the count.
 */
package unnamed;

import android.animation.Animator;

public final class SpinnerAnimatorListener implements Animator.AnimatorListener {
    public SpinnerDrawable spinner;
    public SpinnerRing spinnerState;

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        SpinnerDrawable spinnerDrawable = this.spinner;
        SpinnerRing ring = this.spinnerState;
        spinnerDrawable.applyTransformation(1.0f, ring, true);
        // The current trims and rotation become the starting values for the next cycle.
        ring.startingStartTrim = ring.startTrim;
        ring.startingEndTrim = ring.endTrim;
        ring.startingRotation = ring.rotation;
        // The modulo wraps the color index. For example, with 3 colors, index 2 becomes 0.
        ring.setColorIndex((ring.colorIndex + 1) % ring.colors.length);
        if (spinnerDrawable.finishing) {
            spinnerDrawable.finishing = false;
            animator.cancel();
            animator.setDuration(1332L);
            animator.start();
            if (ring.showArrow) {
                ring.showArrow = false;
                return;
            }
            return;
        }
        spinnerDrawable.rotationCount += 1.0f;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Every fresh start resets the rotation count that builds up across repeats.
        this.spinner.rotationCount = 0.0f;
    }
}
