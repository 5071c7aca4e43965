/*
 * The main screen's UI coordinator: it creates the screen's onboarding tooltip manager (i()) and
 * destroys it with the screen.
 */
package unnamed;

import coccoc.tooltip.CCToolTipManager;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ActivityUiCoordinator {
    private final CCToolTipManager toolTipManager;

    public ActivityUiCoordinator(ChromeTabbedActivity activity) {
        toolTipManager = new CCToolTipManager(activity);
    }

    public CCToolTipManager i() {
        return toolTipManager;
    }

    public void destroy() {
        toolTipManager.destroy();
    }
}
