/*
 * The episode shimmer's animator listener: each frame's value moves the band (translateX), then the view redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import coccoc.media.player.episode.EpisodeShimmerView;

public final class ShimmerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public EpisodeShimmerView view;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        view.translateX = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
