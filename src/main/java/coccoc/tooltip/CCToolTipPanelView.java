/*
 * The media panel's onboarding panel: shown over the panel's button that it introduces (the icon
 * that button shows, and whether this is the onboarding's second, newer form), hidden again when
 * its tooltips are hidden. Its animated guide (MediaPanelOnBoarding*View and the anchor moves of
 * PanelPositionCallback) is not built.
 */
package coccoc.tooltip;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CCToolTipPanelView extends FrameLayout {
    public View anchorView;
    public int iconId;
    public boolean newOnboarding;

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
