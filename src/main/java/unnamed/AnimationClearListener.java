/*
 * Clears the host's runningAnimator when an animation ends, so the host stops holding an animator
 * that has finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.Objects;

public final class AnimationClearListener extends AnimatorListenerAdapter {
    public final AnimationHost host;

    public AnimationClearListener(final AnimationHost host) {
        super();
        this.host = Objects.requireNonNull(host);
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel as well, so a cancelled animation
        // also clears the reference.
        this.host.runningAnimator = null;
    }
}
