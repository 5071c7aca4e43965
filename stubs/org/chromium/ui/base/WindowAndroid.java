/*
 * Stand-in for the browser engine's window of an activity, which pages and message UIs attach to:
 * U starts an animation over the window's content; B is its keyboard.
 */
package org.chromium.ui.base;

import android.animation.Animator;

import unnamed.KeyboardInsets;

public class WindowAndroid {
    public KeyboardInsets B() {
        return KeyboardInsets.INSTANCE;
    }

    /** Whether the window's app holds a permission: none is asked here. */
    public boolean hasPermission(String permission) {
        return false;
    }

    public void U(Animator animator) {
        animator.start();
    }
}
