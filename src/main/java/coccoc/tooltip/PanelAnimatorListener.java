/*
 * Completion handler for the anchor move started by PanelPositionCallback. When the animation ends
 * it compares the anchor's x with the target x in result. If they differ, the panel content is
 * hidden; if they match, CCToolTipPanelView.onAnchorMoved runs for the panel.
 */
package coccoc.tooltip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Pair;
import android.view.View;

import java.util.Objects;

class PanelAnimatorListener extends AnimatorListenerAdapter {

    final View anchorView;
    final Pair result;
    final PanelPositionCallback callback;


    public PanelAnimatorListener(PanelPositionCallback callback, View anchorView, Pair result) {
        this.anchorView = anchorView;
        this.result = result;
        this.callback = Objects.requireNonNull(callback);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (anchorView.getX() != (float) result.first) {
            ((View) CCToolTipPanelView.getPanelContent(callback.panel)).setVisibility(View.GONE);
        } else {
            CCToolTipPanelView.onAnchorMoved(callback.panel);
        }
    }

}
