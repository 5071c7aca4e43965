/*
 * Stand-in for the browser engine's i.
 */
package org.chromium.chrome.browser.recent_tabs;

import unnamed.PropertyKey;

public class i {
    public Object a;
    public Object b;
    public static final PropertyKey c = new PropertyKey();
    public static final PropertyKey d = new PropertyKey();
    public static final PropertyKey e = new PropertyKey();
    public static final PropertyKey f = new PropertyKey();
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public static final PropertyKey k = new PropertyKey();
}
