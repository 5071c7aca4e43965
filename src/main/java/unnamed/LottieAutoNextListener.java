/*
 * On each animation frame, converts progress to elapsed milliseconds and calls d() on the page's
 * Lottie view once that passes the page's auto-next time, unless the page is paused.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieAutoNextListener implements ValueAnimator.AnimatorUpdateListener {
    public OnboardPageView page;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        OnboardPageView page = this.page;
        // Progress 0.5 of a 4000 ms animation gives 2000, which passes an auto-next time of 1500;
        // the check repeats on every later frame.
        if (page.animationHolder != null
                && (long) ((Float) animator.getAnimatedValue() * animator.getDuration())
                        > page.animationHolder.getTimeAutoNext()
                && !page.isPaused) {
            ((LottieAnimationView) page.lottieView).d();
        }
    }
}
