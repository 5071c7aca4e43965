/*
 * Forwards every URL update to the owner's onUrlChanged, ignoring which tab changed.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class UrlUpdateListener2 implements BrowserControlsObserver {

    public UrlUpdateHandler owner;

    @Override
    public final void onUrlUpdated(Tab tab) {
        owner.onUrlChanged();
    }
}
