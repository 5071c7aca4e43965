/*
 * Stand-in for the browser engine's keyboard accessory button group: F and E run on a tap.
 */
package org.chromium.chrome.browser.keyboard_accessory.button_group_component;

public class KeyboardAccessoryButtonGroupView {
    public static int I;
    public Runnable F;
    public Runnable E;
}
