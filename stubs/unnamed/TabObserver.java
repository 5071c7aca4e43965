/*
 * Stand-in for the browser engine's tab observer, under the name some observers implement it by.
 */
package unnamed;

public interface TabObserver extends BrowserControlsObserver {
    default void onTabUpdated(org.chromium.chrome.browser.tab.Tab tab, boolean isForeground, boolean hasLinkHover, boolean isNavigating) {
    }

    default void checkEligibility(org.chromium.chrome.browser.tab.Tab tab, PageSignalCollector resultObserver) {
    }

    default void destroy() {
    }
}
