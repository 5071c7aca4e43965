/*
 * Stand-in for the browser engine's observer of a page's fullscreen, told as a tab enters and leaves
 * it.
 */
package unnamed;

import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

public interface FullscreenObserver {
    default void onEnterFullscreen(Tab tab, FullscreenOptions options) {
    }

    default void onExitFullscreen(Tab tab) {
    }
}
