/*
 * Closes the tab's bottom sheet when the tab crashes, starts loading a page, or is destroyed, and
 * also clears the host's reference to the tab on destruction.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.url.GURL;

public final class TabBottomSheetObserver implements BrowserControlsObserver {
    public TabSheetHost host;
    public e bottomSheet;

    @Override
    public final void onCrash(Tab tab) {
        this.bottomSheet.x();
    }

    @Override
    public final void onDestroyed(Tab tab) {
        // Destruction of a tab other than the observed one is ignored. The reference is cleared
        // before x() is called.
        if (this.host.observedTab != tab) {
            return;
        }
        this.host.observedTab = null;
        this.bottomSheet.x();
    }

    @Override
    public final void onPageLoadStarted(Tab tab, GURL gurl) {
        this.bottomSheet.x();
    }
}
