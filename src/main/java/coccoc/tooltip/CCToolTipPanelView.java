/*
 * The media panel's onboarding panel: shown over the panel's button that it introduces (the icon
 * that button shows, and whether this is the onboarding's second, newer form), hidden again when
 * its tooltips are hidden. Its animated guide (MediaPanelOnBoarding*View) is not built.
 */
package coccoc.tooltip;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CCToolTipPanelView extends FrameLayout {
    public View anchorView;
    public int iconId;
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
    }

    public void show(View anchorView, int iconId, boolean newOnboarding) {
        this.anchorView = anchorView;
        this.iconId = iconId;
        this.newOnboarding = newOnboarding;
        setVisibility(View.VISIBLE);
    }

    public boolean isShowing() {
        return getVisibility() == View.VISIBLE;
    }

    public void hideTooltips() {
        setVisibility(View.GONE);
    }
}
