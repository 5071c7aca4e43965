/*
 * Stand-in for the browser engine's bottom sheet view: the animator of its offset (h0); G and H move
 * it to an offset in a state (no sheet is drawn here, the offset is kept); z0 is a callback the
 * decompiled code reads.
 */
package org.chromium.components.browser_ui.bottomsheet;

import android.animation.ValueAnimator;

import org.chromium.base.Callback;

public class BottomSheet {
    public static Callback z0;
    public ValueAnimator h0;
    public float offset;
    public int state;

    /** Its sheet's container (d0.F: whether it is laid out) and its current offset (R.e). */
    public final Container d0 = new Container();
    public final Offset R = new Offset();

    /** Moves the sheet to an offset, in a state, animated or not. */
    public void H(float offset, int state, boolean animate) {
        this.offset = offset;
        this.state = state;
    }

    public void G(Float offset, byte state) {
        this.offset = offset;
        this.state = state;
    }

    public static final class Container {
        public boolean F;
    }

    public static final class Offset {
        public float e;
    }
}
