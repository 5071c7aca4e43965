/*
 * Stand-in for the browser engine's LensOverlayCoordinator.
 */
package org.chromium.chrome.browser.ui.lens;

import org.chromium.chrome.browser.tab.Tab;

public class LensOverlayCoordinator {
    public static LensOverlayCoordinator c(Tab a0) {
        return null;
    }

    public Object e(int a0) {
        return null;
    }
}
