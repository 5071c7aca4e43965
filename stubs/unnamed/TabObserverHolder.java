/*
 * Stand-in for the browser engine's tab observer of a promo (added to and removed from the tab).
 */
package unnamed;

public class TabObserverHolder implements BrowserControlsObserver {
}
