/*
 * Stand-in for the browser engine's user info field of the keyboard accessory: b the shown text, d its description.
 */
package org.chromium.chrome.browser.keyboard_accessory.data;

public class UserInfoField {
    public String b;
    public String d;
    public boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }
}
