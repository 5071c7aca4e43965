package unnamed;

import android.animation.ValueAnimator;

// Copies the animator's current fraction into the target layout.
public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public RevealLayout target;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // This runs on every frame, so target must be set before the animator starts.
        this.target.animationFraction = animation.getAnimatedFraction();
    }
}
