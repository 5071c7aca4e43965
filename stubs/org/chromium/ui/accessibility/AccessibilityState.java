/*
 * Stand-in for the browser engine's accessibility state: d() is whether touch exploration is on,
 * which here it is not.
 */
package org.chromium.ui.accessibility;

public final class AccessibilityState {
    public static boolean d() {
        return false;
    }
}
