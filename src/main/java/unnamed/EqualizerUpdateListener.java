/*
 * The episode equalizer's animator listener: each frame's value is the bars' phase, then the view redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import coccoc.media.player.episode.EpisodeEqualizerView;

public final class EqualizerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public EpisodeEqualizerView view;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        view.phase = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
