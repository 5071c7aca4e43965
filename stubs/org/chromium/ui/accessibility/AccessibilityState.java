/*
 * Stand-in for the browser engine's accessibility state: d() is whether touch exploration is on
 * and h() and i() whether any accessibility service is on, which here they are not; l() initialises the
 * state (k) and a() is the system's accessibility manager.
 */
package org.chromium.ui.accessibility;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import unnamed.AppContextHolder2;

public final class AccessibilityState {
    public static boolean k;

    public static boolean d() {
        return false;
    }

    public static boolean h() {
        return false;
    }

    public static boolean i() {
        return false;
    }

    /** The event types the running accessibility services listen to: none run here. */
    public static int getAccessibilityServiceEventTypeMask() {
        return 0;
    }

    public static void l() {
        k = true;
    }

    public static AccessibilityManager a() {
        return (AccessibilityManager) AppContextHolder2.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
