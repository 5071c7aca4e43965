/*
 * Stand-in for the browser engine's OffscreenRenderingManager.
 */
package org.chromium.chrome.browser.actor;

public class OffscreenRenderingManager {
    public static Object c() {
        return null;
    }
}
