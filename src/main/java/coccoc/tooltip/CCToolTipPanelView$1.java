/*
 * Animates the anchor view from its current coordinates to a target position delivered as a Pair
 * of Float x and y. Both axes play together in an AnimatorSet stored on the panel, starting after
 * 500 ms, with an end listener that checks the final x.
 */
package coccoc.tooltip;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Pair;
import android.view.View;

import org.chromium.base.Callback;

class CCToolTipPanelView$1 implements Callback<Pair> {
  final View anchorView;
  final CCToolTipPanelView panelView;

  public CCToolTipPanelView$1(CCToolTipPanelView panelView, View view) {
    this.panelView = panelView;
    this.anchorView = view;
  }

  @Override
  public void onResult(Pair pair) {
    ObjectAnimator xAnimator = ObjectAnimator.ofFloat(this.anchorView, View.X, new float[] {this.anchorView.getX(), ((Float) pair.first).floatValue()});
    ObjectAnimator yAnimator = ObjectAnimator.ofFloat(this.anchorView, View.Y, new float[] {this.anchorView.getY(), ((Float) pair.second).floatValue()});
    // A new set replaces the stored one on every result, and the following calls fetch it back, so
    // they configure this new set.
    CCToolTipPanelView.setAnimatorSet(this.panelView, new AnimatorSet());
    CCToolTipPanelView.getAnimatorSet(this.panelView).playTogether(new Animator[] {xAnimator, yAnimator});
    CCToolTipPanelView.getAnimatorSet(this.panelView).addListener(new CCToolTipPanelView$1$1(this, pair));
    CCToolTipPanelView.getAnimatorSet(this.panelView).setStartDelay(500);
    CCToolTipPanelView.getAnimatorSet(this.panelView).start();
  }
}
