/*
 * Stand-in for the browser engine's TabObserver5.
 */
package unnamed;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

public interface TabObserver5 {
    Object selector = null;

    default void onTabClosed(Tab a0) {
    }

    /** The tab's page entered or left fullscreen, or the tab changed. */
    default void onEnterFullscreen(Tab tab, FullscreenOptions options) {
    }

    default void onExitFullscreen(Tab tab) {
    }

    default void onTabUpdated(Tab tab) {
    }
}
