/*
 * Stand-in for the browser engine's bottom sheet view: the animator of its offset (h0), and G,
 * which moves it to an offset in a state (no sheet is drawn here, the offset is kept); z0 is a
 * callback the decompiled code reads.
 */
package org.chromium.components.browser_ui.bottomsheet;

import android.animation.ValueAnimator;

import org.chromium.base.Callback;

public class BottomSheet {
    public static Callback z0;
    public ValueAnimator h0;
    public float offset;
    public int state;

    public void G(Float offset, byte state) {
        this.offset = offset;
        this.state = state;
    }
}
