/*
 * Stand-in for the browser engine's restore-tabs properties: a whether the list shows, b the screen.
 */
package org.chromium.chrome.browser.recent_tabs;

import unnamed.PropertyKey;

public class i {
    public static final PropertyKey a = new PropertyKey("visible");
    public static final PropertyKey b = new PropertyKey("current_screen");
}
