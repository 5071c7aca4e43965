/*
 * Follows the tab of a page's headset script injector: a new URL of the tab goes to the injector.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class HeadsetTabObserver implements BrowserControlsObserver {
    public HeadsetScriptInjector owner;

    @Override
    public void onUrlUpdated(Tab tab) {
        owner.onTabUrlChanged(tab);
    }
}
