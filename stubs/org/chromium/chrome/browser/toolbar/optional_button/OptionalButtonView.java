/*
 * Stand-in for the engine's optional toolbar button view: its icon and background views, its width while it
 * expands or collapses, the transition it is in and the listener told of it, and its tooltip's text.
 */
package org.chromium.chrome.browser.toolbar.optional_button;

import android.content.Context;
import android.transition.Transition;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.BooleanSupplier;

import unnamed.TransitionListener;

public class OptionalButtonView extends FrameLayout {
    public static int x0;
    /** Whether the button may collapse now. */
    public BooleanSupplier t0 = () -> true;
    /** The background and the icon views. */
    public View F;
    public View G;
    /** The expanded width; the transition state; whether a layout change is pending. */
    public int E;
    public int f0;
    public boolean g0;
    public TransitionListener s0;
    /** The tooltip text's string resource. */
    public int v0;
    public int transitionType;
    public boolean transitionRunning;
    public boolean hasText;

    public OptionalButtonView(Context context) {
        super(context);
        F = new View(context);
        G = new View(context);
    }

    /** The button's width now. */
    public int b() {
        return getLayoutParams() != null ? getLayoutParams().width : getWidth();
    }

    /** Sets the width the collapse starts from. */
    public void a(int width) {
        E = width;
    }

    /** Shows or hides the text. */
    public void n(boolean show) {
        hasText = show;
    }

    /** Whether the button shows a text beside its icon. */
    public boolean k() {
        return hasText;
    }

    /** Animates the width to the given value. */
    public void j(int width) {
        if (getLayoutParams() != null) {
            getLayoutParams().width = width;
            requestLayout();
        }
    }

    /** The kind of transition running. */
    public int e() {
        return transitionType;
    }

    /** Hides the button, animated or not. */
    public void l(boolean animate) {
        setVisibility(View.GONE);
    }

    /** Whether a transition is running. */
    public boolean g() {
        return transitionRunning;
    }

    public void onTransitionEnd(Transition transition) {
        transitionRunning = false;
        if (s0 != null) s0.onTransitionEnd(transitionType);
    }
}
