/*
 * Stand-in for the browser engine's navigation interception (a: the delegates it keeps).
 */
package org.chromium.components.navigation_interception;

import java.util.HashMap;

public final class InterceptNavigationDelegate {
    public static final HashMap a = new HashMap();
}
