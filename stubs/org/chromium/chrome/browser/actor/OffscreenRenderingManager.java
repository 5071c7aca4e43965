/*
 * Stand-in for the browser engine's OffscreenRenderingManager.
 */
package org.chromium.chrome.browser.actor;

import org.chromium.chrome.browser.tab.Tab;

public class OffscreenRenderingManager {
    public static Object c() {
        return null;
    }
    public void e(Tab tab) {
    }
}
