/*
 * Stand-in for the browser engine's b.
 */
package org.chromium.chrome.browser.tasks.tab_management;

import unnamed.PropertyKey;

public class b {
    public static final PropertyKey E = new PropertyKey();
    public static final PropertyKey N = new PropertyKey();
    public static final PropertyKey Q = new PropertyKey();
    public static final PropertyKey f = new PropertyKey();
}
