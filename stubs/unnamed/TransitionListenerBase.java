/*
 * Stand-in for the browser engine's cancel-aware animator listener: onStart as the animation starts,
 * onCancel when it is cancelled, onEnd when it ends without having been cancelled.
 */
package unnamed;

import android.animation.Animator;

public abstract class TransitionListenerBase implements Animator.AnimatorListener {
    private boolean cancelled;

    public void onStart() {
    }

    public void onCancel() {
    }

    public void onEnd(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        cancelled = false;
        onStart();
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
        onCancel();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!cancelled) onEnd(animator);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
