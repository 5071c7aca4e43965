/*
 * The media panel's onboarding panel, over the main screen's content (made with the media panel,
 * MediaPanelHost): shown for the panel's buttons (features: the bits 1 download, 2 headset, 4
 * floating window, 8 cinema), as the first guide's cards (the first showing, newOnboarding) or
 * else as the other guide's labels below the panel; a tap, or hideTooltips, hides it.
 */
package coccoc.tooltip;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import coccoc.tooltip.onboarding.MediaPanelOnBoardingFirstView;
import coccoc.tooltip.onboarding.MediaPanelOnBoardingOtherView;

public class CCToolTipPanelView extends FrameLayout {
    public View anchorView;
    public int features;
    public MediaPanelOnBoardingFirstView firstView;
    public MediaPanelOnBoardingOtherView otherView;
    public boolean newOnboarding;
    AnimatorSet animatorSet;

    // The anchor moves' accessors (CCToolTipPanelView$1, PanelPositionCallback): the panel is its
    // own content and stays shown once the anchor reached its place.
    static AnimatorSet getAnimatorSet(CCToolTipPanelView panel) {
        return panel.animatorSet;
    }

    static void setAnimatorSet(CCToolTipPanelView panel, AnimatorSet set) {
        panel.animatorSet = set;
    }

    static View getTooltipView(CCToolTipPanelView panel) {
        return panel;
    }

    static View getPanelContent(CCToolTipPanelView panel) {
        return panel;
    }

    static void onMoveAnimationEnd(CCToolTipPanelView panel) {
        panel.setVisibility(View.VISIBLE);
    }

    static void onAnchorMoved(CCToolTipPanelView panel) {
        onMoveAnimationEnd(panel);
    }

    public CCToolTipPanelView(Context context) {
        super(context);
        setVisibility(View.GONE);
        setBackgroundColor(0x99000000);
        firstView = new MediaPanelOnBoardingFirstView(context, null);
        otherView = new MediaPanelOnBoardingOtherView(context, null);
        addView(firstView, new LayoutParams(-1, -2, android.view.Gravity.BOTTOM));
        addView(otherView, new LayoutParams(-1, -1));
        setOnClickListener(v -> hideTooltips());
    }

    public void show(View anchorView, int features, boolean newOnboarding) {
        this.anchorView = anchorView;
        this.features = features;
        this.newOnboarding = newOnboarding;
        if (newOnboarding) {
            firstView.update(features);
        } else {
            int[] location = new int[2];
            anchorView.getLocationInWindow(location);
            otherView.update(features, location[1] + anchorView.getHeight());
        }
        firstView.setVisibility(newOnboarding ? View.VISIBLE : View.GONE);
        otherView.setVisibility(newOnboarding ? View.GONE : View.VISIBLE);
        setVisibility(View.VISIBLE);
    }

    public boolean isShowing() {
        return getVisibility() == View.VISIBLE;
    }

    public void hideTooltips() {
        // The first guide holds the screen in portrait while it is itself visible.
        firstView.setVisibility(View.GONE);
        otherView.setVisibility(View.GONE);
        setVisibility(View.GONE);
    }
}
