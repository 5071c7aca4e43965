/*
 * When a fade-out animation ends, stops the bottom sheet's progress animation and hides its
 * progress view. Start and repeat events are ignored.
 */
package unnamed;

import android.animation.Animator;

public final class FadeOutAnimatorListener implements Animator.AnimatorListener {

    public BottomSheetController2 fragment;

    @Override
    public final void onAnimationStart(Animator animator) {}

    @Override
    public final void onAnimationEnd(Animator animator) {
        BottomSheetController2 self = this.fragment;
        self.progressAnimation.stop();
        // 8 is View.GONE, so the progress view also stops taking up layout space.
        self.progressView.setVisibility(8);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {}

    @Override
    public final void onAnimationRepeat(Animator animator) {}
}
