/*
 * Stand-in for the browser engine's window of an activity, which pages and message UIs attach to:
 * U starts an animation over the window's content.
 */
package org.chromium.ui.base;

import android.animation.Animator;

public class WindowAndroid {
    /** Whether the window's app holds a permission: none is asked here. */
    public boolean hasPermission(String permission) {
        return false;
    }

    public void U(Animator animator) {
        animator.start();
    }
}
