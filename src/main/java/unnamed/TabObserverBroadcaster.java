/*
 * Covers initialization, tab change and tab creation. Each broadcast first asks the delegate to
 * prepare its observers, then walks them in collection order.
 */
package unnamed;

import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Forwards each tab event to every observer held by {@link #delegate}.
 */
public final class TabObserverBroadcaster extends TabEventListener {
    public ObserverRegistration delegate;

    @Override
    public final void onInit() {
        ObserverRegistration observerRegistration = this.delegate;
        // prepareObservers runs before every iteration, so each event sees the list as prepared at
        // that moment. delegate must be set beforehand.
        observerRegistration.prepareObservers();
        // Each entry is cast to TaskCancelable, so any other type in observers throws
        // ClassCastException.
        Iterator it = observerRegistration.observers.iterator();
        while (it.hasNext()) {
            ((TaskCancelable) it.next()).onInit();
        }
    }

    @Override
    public final void onTabChanged(Tab tab) {
        ObserverRegistration observerRegistration = this.delegate;
        observerRegistration.prepareObservers();
        Iterator it = observerRegistration.observers.iterator();
        while (it.hasNext()) {
            ((TaskCancelable) it.next()).onTabChanged(tab);
        }
    }

    @Override
    public final void onTabCreated(Tab tab) {
        ObserverRegistration observerRegistration = this.delegate;
        observerRegistration.prepareObservers();
        Iterator it = observerRegistration.observers.iterator();
        while (it.hasNext()) {
            ((TaskCancelable) it.next()).onTabCreated(tab);
        }
    }
}
