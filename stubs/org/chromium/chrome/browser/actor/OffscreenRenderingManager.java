/*
 * Stand-in for the browser engine's offscreen rendering of the AI assistant's tasks: e forgets a
 * tab (none renders here).
 */
package org.chromium.chrome.browser.actor;

import org.chromium.chrome.browser.tab.Tab;

public final class OffscreenRenderingManager {
    public void e(Tab tab) {
    }
}
