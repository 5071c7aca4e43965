/*
 * Animator update listener that passes every frame, together with the stored controller view and
 * margin params, to FullscreenControllerView.onSubTitleMarginUpdate. Both fields must be set
 * before the animation starts.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import coccoc.media.player.fullscreen.FullscreenControllerView;

public final class FullscreenMarginAnimator implements ValueAnimator.AnimatorUpdateListener {
    public FullscreenControllerView controllerView;
    public ViewGroup.MarginLayoutParams layoutParams;

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        FullscreenControllerView.onSubTitleMarginUpdate(this.controllerView, this.layoutParams, valueAnimator);
    }
}
