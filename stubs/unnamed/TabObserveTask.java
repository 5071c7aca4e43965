/*
 * Stand-in for the browser engine's posted task that starts observing a tab added while its
 * observer owner was not ready: when it runs, the owner observes the tab unless it is gone.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabObserveTask implements Runnable {
    public TabStateObserver2 observer;
    public Tab tab;

    @Override
    public void run() {
        if (!tab.isDestroyed()) tab.addObserver(observer.mOwner);
    }
}
