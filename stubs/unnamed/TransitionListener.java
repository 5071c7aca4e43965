/*
 * Stand-in for the browser engine's listener of a hub pane transition's animator: the controller's
 * transition ends with it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TransitionListener extends AnimatorListenerAdapter {
    public final TransitionController controller;

    public TransitionListener(TransitionController controller) {
        this.controller = controller;
    }

    /** Told that the optional button's transition of the given kind starts, shrinking it by the amount. */
    public void onTransitionStart(int transitionType, int shrinkingAmount) {
    }

    /** Told that the optional button's transition of the given kind ended. */
    public void onTransitionEnd(int transitionType) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        controller.ended = true;
    }
}
