/*
 * On each animation frame, scales maxTranslation by the animated value and moves the primary view
 * down by that amount; with moveSecondary set, the secondary view moves the same distance upward.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ExpandAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public TranslationAnimationState state;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        TranslationAnimationState animationState = this.state;
        float f = animationState.maxTranslation * floatValue;
        SlidingLayout layout = animationState.layout;
        layout.primaryView.setTranslationY(f);
        if (animationState.moveSecondary) {
            layout.secondaryView.setTranslationY(-f);
            // Caps the clipped view's bottom at the secondary view's top. For example, top 100,
            // height 80 and secondary top 150 give a bottom of 150, not 180.
            int min = Math.min(layout.clippedView.getTop() + layout.clippedView.getMeasuredHeight(), layout.secondaryView.getTop());
            layout.clippedView.setBottom(min);
        }
    }
}
