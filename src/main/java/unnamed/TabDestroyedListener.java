/*
 * Passes each tab reported destroyed to the held OffscreenRenderingManager; the field must be set
 * before any tab is destroyed.
 */
package unnamed;

import org.chromium.chrome.browser.actor.OffscreenRenderingManager;
import org.chromium.chrome.browser.tab.Tab;

public final class TabDestroyedListener implements BrowserControlsObserver {
    public OffscreenRenderingManager offscreenRenderingManager;

    @Override
    public final void onDestroyed(Tab tab) {
        offscreenRenderingManager.e(tab);
    }
}
