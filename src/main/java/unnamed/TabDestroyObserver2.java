/*
 * When its tab is destroyed, passes itself to the tab's N method and removes key from
 * ShoppingPersistedTabData.R. The tab must be a TabImpl for the cast to succeed.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tab.state.ShoppingPersistedTabData;

public final class TabDestroyObserver2 implements BrowserControlsObserver {
    public ShoppingCallbackHolder key;   
    @Override
    public final void onDestroyed(Tab tab) {
        final ShoppingCallbackHolder key = this.key;
        ((TabImpl) tab).N(this);
        ShoppingPersistedTabData.R.remove(key);
    }
}
