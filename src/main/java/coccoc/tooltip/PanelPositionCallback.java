/*
 * Takes a target position as a Pair of x and y and animates the anchor view from where it is now
 * to that point. Each result replaces the panel's AnimatorSet with a new one, which plays both
 * axes together after a 500 ms delay. A PanelAnimatorListener attached to the set decides on
 * completion whether the anchor reached the target.
 */
package coccoc.tooltip;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Pair;
import android.view.View;

import java.util.Objects;

import org.chromium.base.Callback;

class PanelPositionCallback implements Callback<Pair<Float, Float>> {
    final View anchorView;
    final CCToolTipPanelView panel;

    public PanelPositionCallback(CCToolTipPanelView panel, View anchorView) {
        this.anchorView = anchorView;
        this.panel = Objects.requireNonNull(panel);
    }

    @Override
    public void onResult(Pair<Float, Float> position) {
        View view = this.anchorView;
        ObjectAnimator xAnimator = ObjectAnimator.ofFloat(view, View.X, view.getX(), (float) position.first);
        ObjectAnimator yAnimator = ObjectAnimator.ofFloat(view, View.Y, view.getY(), (float) position.second);
        // The new set is stored on the panel first, and every later step reads it back through
        // getAnimatorSet, so it is always the set that gets configured and started.
        CCToolTipPanelView.setAnimatorSet(this.panel, new AnimatorSet());
        Animator[] animators = new Animator[]{xAnimator, yAnimator};
        CCToolTipPanelView.getAnimatorSet(this.panel).playTogether(animators);
        Animator animatorSet = CCToolTipPanelView.getAnimatorSet(this.panel);
        PanelAnimatorListener listener = new PanelAnimatorListener(this, anchorView, position);
        animatorSet.addListener(listener);
        CCToolTipPanelView.getAnimatorSet(this.panel).setStartDelay(500L);
        CCToolTipPanelView.getAnimatorSet(this.panel).start();
    }

}
