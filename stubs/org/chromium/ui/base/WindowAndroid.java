/*
 * Stand-in for the browser engine's window of an activity, which pages and message UIs attach to:
 * U starts an animation over the window's content; B is its keyboard, y() its activity, I its context.
 */
package org.chromium.ui.base;

import android.animation.Animator;
import android.app.Activity;

import java.lang.ref.WeakReference;

import unnamed.KeyboardInsets;
import unnamed.WindowData;

public class WindowAndroid {
    public KeyboardInsets B() {
        return KeyboardInsets.INSTANCE;
    }

    private final WeakReference<Activity> activity;
    /** The values kept on the window, each under its key. */
    public final WindowData P = new WindowData();
    /** The window's context (its activity, or the application's context). */
    public WeakReference<android.content.Context> I;
    /** The window's display (kept as set). */
    public unnamed.DisplayInfo G = new unnamed.DisplayInfo();

    public WindowAndroid() {
        this(null);
    }

    public WindowAndroid(Activity activity) {
        this.activity = new WeakReference<>(activity);
        this.I = new WeakReference<>(activity);
    }

    /** A window of the application's context: no activity. */
    public WindowAndroid(android.content.Context context) {
        this(context instanceof Activity ? (Activity) context : null);
        this.I = new WeakReference<>(context);
    }

    /** The activity's window, none without one. */
    public android.view.Window getWindow() {
        Activity owner = activity.get();
        return owner == null ? null : owner.getWindow();
    }

    /** The activity's window (getWindow). */
    public android.view.Window E() {
        return getWindow();
    }

    public WeakReference<Activity> y() {
        return activity;
    }

    /** Whether the window's app holds a permission: none is asked here. */
    public boolean hasPermission(String permission) {
        return false;
    }

    /** Whether the window may ask for a permission: none is asked here. */
    public boolean canRequestPermission(String permission) {
        return false;
    }

    public void U(Animator animator) {
        animator.start();
    }

    /** The value the window's supplier hands on: none without the engine. */
    public Object C() {
        return null;
    }
}
