/*
 * Stand-in for the browser engine's InterceptNavigationDelegate.
 */
package org.chromium.components.navigation_interception;

import java.util.HashMap;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.url.GURL;
import org.chromium.url.Origin;
import unnamed.ResultCallback;

public class InterceptNavigationDelegate {
    public void a(NavigationHandle a0, GURL a1, boolean a2, boolean a3, boolean a4, ResultCallback a5) {
    }

    public GURL handleSubframeExternalProtocol(GURL a0, int a1, boolean a2, Origin a3) {
        return null;
    }
    public static final HashMap a = new HashMap();
}
