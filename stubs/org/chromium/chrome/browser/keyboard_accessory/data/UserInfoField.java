/*
 * Stand-in for the browser engine's user info field of the keyboard accessory: b the shown text, d its description;
 * selecting it tells its callback.
 */
package org.chromium.chrome.browser.keyboard_accessory.data;

import org.chromium.base.Callback;

public class UserInfoField {
    public String b;
    public String d;
    public boolean selectable;
    public Callback callback;

    public UserInfoField() {
    }

    public UserInfoField(String text, String description, boolean selectable) {
        this.b = text;
        this.d = description;
        this.selectable = selectable;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void triggerSelection() {
        if (callback != null) callback.onResult(this);
    }
}
