/*
 * Stand-in for the browser engine's TabUnderlineManager.
 */
package org.chromium.chrome.browser.compositor.overlays.strip;

public class TabUnderlineManager {
}
