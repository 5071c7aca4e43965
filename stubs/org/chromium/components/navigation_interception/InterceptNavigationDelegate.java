/*
 * Stand-in for the browser engine's InterceptNavigationDelegate.
 */
package org.chromium.components.navigation_interception;

import java.util.HashMap;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;
import org.chromium.url.Origin;

public class InterceptNavigationDelegate {
    /** Decides whether a navigation is intercepted; a5 is told true to intercept it. */
    public void a(NavigationHandle a0, GURL a1, boolean a2, boolean a3, boolean a4, Callback a5) {
    }

    public GURL handleSubframeExternalProtocol(GURL a0, int a1, boolean a2, Origin a3) {
        return null;
    }
    public static final HashMap a = new HashMap();
}
