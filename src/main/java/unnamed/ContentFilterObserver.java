/*
 * Passes the stored tab id and URL to the bridge's a method when event 1 arrives; all other events
 * are ignored.
 */
package unnamed;

import org.chromium.components.supervised_user.ContentFiltersObserverBridge;

public final class ContentFilterObserver implements ActivityStateListener {
    public ContentFiltersObserverBridge bridge;

    public long tabId;

    public String url;

    public final void onEventReceived(int event) {
        if (event == 1) {
            bridge.a(tabId, url);
        }
    }
}
