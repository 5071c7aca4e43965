/*
 * Stand-in for the browser engine's observer of an activity's tabs for offline pages (the engine
 * saves no offline pages here, so none is made).
 */
package unnamed;

public class OfflinePageTabObserver extends TabModelObserverBase {
    public OfflinePageTabObserver(TabModelHolder tabHost) {
        super(tabHost);
    }
}
