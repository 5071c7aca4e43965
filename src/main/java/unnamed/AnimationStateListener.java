/*
 * Follows the animators of a BeforeAfterImageView. Mode 0, on the demo: once it ends, the pulse
 * repeats, unless the user is already dragging. Mode 1, on the pulses: when one stops, the
 * seekbar thumb goes back to its resting scale.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import coccoc.base.views.BeforeAfterImageView;

public final class AnimationStateListener extends AnimatorListenerAdapter {
    public final BeforeAfterImageView view;
    public final byte mode;

    public AnimationStateListener(BeforeAfterImageView view, byte mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (mode == 0) {
            if (!view.isDragging) {
                view.repeatAnimator.start();
            }
            return;
        }
        view.seekbarView.setScaleX(1f);
        view.seekbarView.setScaleY(1f);
    }
}
