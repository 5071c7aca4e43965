/*
 * Stand-in for the browser engine's observer of the fullscreen manager: told when a tab's page
 * enters fullscreen.
 */
package unnamed;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

public interface FullscreenObserver {
    default void onEnterFullscreen(Tab tab, FullscreenOptions options) {
    }
}
