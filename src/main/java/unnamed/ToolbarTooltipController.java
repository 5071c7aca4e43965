/*
 * Reacts to tab-strip events for a BrowserTab. It hides the popup-block tooltip when a tab other
 * than index 0 is selected. It keeps the transition view's top margin in step with the strip
 * layout, and it reapplies the controls' top offset on progress. All three callbacks read the
 * shared toolbar field, which must be set before any event arrives.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import coccoc.tooltip.CCToolTipManager;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ToolbarTooltipController implements TabStripObserver {

    public BrowserTab toolbar;
    /**
     * Created lazily and kept, so that the TopMarginLayoutListener is added to the transition view
     * only once.
     */
    public View.OnLayoutChangeListener layoutChangeListener;

    @Override
    public void onTabSelected(int i) {
        if (i != 0) {
            ChromeTabbedActivity fragment = toolbar.fragment;
            // Nothing happens when the fragment is closing or has no tooltip host.
            if (!((BaseFragment) fragment).isClosing() && fragment.getToolTipHost() != null) {
                CCToolTipManager tooltip = fragment.getToolTipHost().getToolTipManager();
                if (tooltip != null) {
                    tooltip.hidePopupBlockIndicatorToolTipIfNeed();
                }
            }
        }
    }

    @Override
    public void onLayoutChanged(int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4) {
        View tabStripTransitionView = toolbar.transitionView;
        if (tabStripTransitionView.getBackground() != null) {
            // The null check stops repeated layout changes from stacking duplicate listeners on
            // the view.
            if (layoutChangeListener == null) {
                TopMarginLayoutListener topMarginLayoutListener = new TopMarginLayoutListener();
                topMarginLayoutListener.state = this;
                layoutChangeListener = topMarginLayoutListener;
                tabStripTransitionView.addOnLayoutChangeListener(topMarginLayoutListener);
            }
        } else {
            int topMargin;
            // Mode 1 gives a top margin of 0; any other mode offsets the view by
            // heightProvider.getHeight(1).
            if (toolbar.stripState.mode == 1) {
                topMargin = 0;
            } else {
                topMargin = toolbar.heightProvider.getHeight(1);
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tabStripTransitionView.getLayoutParams();
            // The margin is written only when it differs, because setLayoutParams requests a new
            // layout pass.
            if (params.topMargin != topMargin) {
                params.topMargin = topMargin;
                tabStripTransitionView.setLayoutParams(params);
            }
        }
    }

    @Override
    public void onProgress(int i) {
        toolbar.applyTopOffset(toolbar.controlsState.getTopOffset());
    }
}
