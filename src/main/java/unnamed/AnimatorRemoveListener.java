/*
 * Keeps owner.items in step with running animations: when one ends, its entry is dropped and this
 * listener detaches from it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Removes the animation from its owner's list and detaches itself when the animation ends.
 */
public final class AnimatorRemoveListener extends AnimatorListenerAdapter {
    public final AnimationEvent listener;
    public final DeferredActionState owner;

    public AnimatorRemoveListener(final DeferredActionState owner, final AnimationEvent listener) {
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        owner.items.remove(listener);
        // Detaching after the list removal means this listener is not called again if the same
        // animation is restarted.
        listener.removeListener(this);
    }
}
