/*
 * Stand-in for the browser engine's window of an activity, which pages and message UIs attach to.
 */
package org.chromium.ui.base;

public class WindowAndroid {
    /** Whether the window's app holds a permission: none is asked here. */
    public boolean hasPermission(String permission) {
        return false;
    }
}
