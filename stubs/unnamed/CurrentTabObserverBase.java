/*
 * Stand-in for the browser engine's CurrentTabObserverBase.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class CurrentTabObserverBase implements BrowserControlsObserver {
    public CurrentTabObserverBase() {
    }

    public CurrentTabObserverBase(BookmarkHolder a0, boolean a1) {
    }

    public void onCrash(Tab a0) {
    }

    public void onLoadStarted(Tab a0, boolean a1) {
    }

    public void onLoadStopped(Tab a0, boolean a1) {
    }

    public void onObservingTab(Tab a0) {
    }
}
