/*
 * The main screen's ad-block shield: a tap on the address bar's shield, or on the shield in its
 * onboarding highlight (navigateToDialog), opens the shield dialog on the address bar's shield; a
 * tap on the highlight's hint only closes the highlight.
 */
package unnamed;

import coccoc.adblock.CCAdblockDialog;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class AdblockController {
    private final ChromeTabbedActivity activity;

    public AdblockController(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    public void onAdblockHighlightClicked(boolean navigateToDialog) {
        BrowserTab toolbarManager = activity.getBrowserTab();
        if (navigateToDialog && toolbarManager != null && toolbarManager.toolbarLayout.adBlockView != null) {
            new CCAdblockDialog(activity).show(toolbarManager.toolbarLayout.adBlockView);
        }
    }
}
