/*
 * Stand-in for the browser engine's window of an activity, which pages and message UIs attach to:
 * U starts an animation over the window's content.
 */
package org.chromium.ui.base;

import android.animation.Animator;

public class WindowAndroid {
    public void U(Animator animator) {
        animator.start();
    }
}
