/*
 * Copies each animated value into the view's offsetX and asks for a redraw on the next animation
 * frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import coccoc.download.tiktok.CCTextLoadingAnimation;

public final class LoadingAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public CCTextLoadingAnimation animationView;

    @Override
    public final void onAnimationUpdate(ValueAnimator current) {
        CCTextLoadingAnimation v = this.animationView;
        int state = CCTextLoadingAnimation.DEFAULT_STATE;
        Object value = current.getAnimatedValue();

        // The animator must produce Float values; any other type fails this cast.
        v.offsetX = (Float) value;
        v.postInvalidateOnAnimation();
    }

}
