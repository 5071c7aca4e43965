/*
 * Observer that acts only when the toggle turns off, passing the change on to tabManager; turning
 * it on does nothing.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.a;
import org.chromium.chrome.browser.tasks.tab_management.b;

public final class TabManagementCallback implements ActivityVisibilityObserver {
    public a tabManager;

    @Override // unnamed.ActivityVisibilityObserver
    public final void onToggleChanged(boolean z) {
        a tabManager = this.tabManager;
        // tabManager must be set before the first false toggle, or the call throws
        // NullPointerException.
        if (!z) {
            tabManager.I.o(b.E, false);
            tabManager.i();
        }
    }
}
