/*
 * Stand-in for the browser engine's toolbar manager of the main screen: the activity it serves
 * (context), the toolbar's layout, its popup-block indicator, and the ad-block tooltip: how often it
 * was shown, whether it waits for the page's first blocked ad, and the onboarding manager that shows it.
 */
package unnamed;

import coccoc.adblock.AdblockOnboardingManager;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class BrowserTab {
    public final ChromeTabbedActivity context;
    public final ToolbarLayout toolbarLayout;
    public final PopupBlockIndicator popupBlockIndicator = new PopupBlockIndicator();
    /** The toolbar's page load progress bar (none is shown here). */
    public android.view.View progressBar;
    public int adblockTooltipCount;
    /** The active tab's location bar (none shows the engine's here). */
    public ActiveTab activeTab;
    public boolean adblockTooltipPending;
    public AdblockOnboardingManager adblockOnboardingManager;
    /** The find toolbar's state, and the token that holds the browser controls while it shows. */
    public SelectionActionState selectionActionState;
    public int fullscreenToken;
    private int lastToken;

    /** Releases the old token and takes a new one (showing or hiding the controls). */
    public int updateFullscreenToken(int oldToken, boolean show) {
        return ++lastToken;
    }

    public BrowserTab(ChromeTabbedActivity context, ToolbarLayout toolbarLayout) {
        this.context = context;
        this.toolbarLayout = toolbarLayout;
    }

    public void showAdblockTooltip() {
        adblockTooltipPending = false;
        adblockTooltipCount++;
        adblockOnboardingManager.showTooltipIfNeeded();
    }

    public SettableBoolean enabledState = new SettableBoolean();

    /** The toolbar's back button state (its tab supplier, the new tab and window openers). */
    public IconStateProvider iconStateProvider;

    /** Readies the toolbar before a button's action (nothing to ready here). */
    public void prepare() {
    }

    public boolean isSuppressed() {
        return false;
    }

    /** The current tab's incognito state and URL (none without a tab). */
    public boolean isIncognito() {
        Tab tab = context.getActiveTab();
        return tab != null && tab.isIncognito();
    }

    public GURL getUrl() {
        Tab tab = context.getActiveTab();
        return tab == null ? null : tab.getUrl();
    }
}
