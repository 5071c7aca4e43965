/*
 * Ends the panel's move animation: if the anchor's x equals the target x, the move is completed;
 * otherwise the tooltip view is hidden.
 */
package coccoc.tooltip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Pair;

class CCToolTipPanelView$1$1 extends AnimatorListenerAdapter {
  final Pair result;
  final CCToolTipPanelView$1 this$0;

  public CCToolTipPanelView$1$1(CCToolTipPanelView$1 outer, Pair pair) {
    this.this$0 = outer;
    this.result = pair;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    // This uses exact float equality, and onAnimationEnd also fires after a cancel, when x usually
    // falls short of the target.
    if (this.this$0.anchorView.getX() == ((Float) this.result.first).floatValue()) {
      CCToolTipPanelView.onMoveAnimationEnd(this.this$0.panelView);
    } else {
      CCToolTipPanelView.getTooltipView(this.this$0.panelView).setVisibility(8);
    }
  }
}
