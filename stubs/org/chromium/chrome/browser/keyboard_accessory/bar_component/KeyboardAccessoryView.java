/*
 * Stand-in for the browser engine's keyboard accessory bar view: x is its bar item list, which
 * holds the items it shows in a.
 */
package org.chromium.chrome.browser.keyboard_accessory.bar_component;

public class KeyboardAccessoryView {
    public final Items x = new Items();

    public static class Items {
        public Object a;
    }
}
