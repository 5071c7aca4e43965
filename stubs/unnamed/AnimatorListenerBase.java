/*
 * Stand-in for the engine's cancel-aware animator listener: onStart as the animation starts, onEnd once it
 * ended without a cancel, onCancel when it was cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public abstract class AnimatorListenerBase extends AnimatorListenerAdapter {
    private boolean cancelled;

    public void onStart() {
    }

    public void onEnd() {
    }

    public void onCancel(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        cancelled = false;
        onStart();
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
        onCancel(animation);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!cancelled) onEnd();
    }
}
