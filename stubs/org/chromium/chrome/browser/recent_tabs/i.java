/*
 * Stand-in for the browser engine's restore-tabs properties: a whether the list shows, b the screen,
 * c the selected device's session, d the devices, e the review tabs, f the screen's delegate, k the
 * deselected tab count.
 */
package org.chromium.chrome.browser.recent_tabs;

import unnamed.PropertyKey;

public class i {
    public static final PropertyKey a = new PropertyKey("visible");
    public static final PropertyKey b = new PropertyKey("current_screen");
    public static final PropertyKey c = new PropertyKey("selected_device");
    public static final PropertyKey d = new PropertyKey("device_model_list");
    public static final PropertyKey e = new PropertyKey("review_tabs_model_list");
    public static final PropertyKey f = new PropertyKey("home_screen_delegate");
    public static final PropertyKey k = new PropertyKey("num_tabs_deselected");
}
