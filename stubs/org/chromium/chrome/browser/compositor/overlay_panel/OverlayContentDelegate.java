/*
 * Stand-in for the browser engine's overlay panel content delegate: it decides whether a
 * navigation started in the panel stays in the panel. Without the engine's external navigation
 * handling every navigation stays (handleNavigation returns true).
 */
package org.chromium.chrome.browser.compositor.overlay_panel;

import org.chromium.url.GURL;

import unnamed.IntentVerifier;
import unnamed.NavigationSource;

public class OverlayContentDelegate {
    public boolean handleNavigation(IntentVerifier tab, GURL url, boolean a2, boolean a3, boolean a4,
            boolean a5, boolean a6, boolean a7, boolean a8) {
        return true;
    }

    public boolean handleNavigation(IntentVerifier tab, GURL url, int pageTransition, boolean a3,
            boolean hasUserGesture, boolean a5, NavigationSource source, boolean a7, boolean a8) {
        return true;
    }
}
