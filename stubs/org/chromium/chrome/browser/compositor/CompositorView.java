/*
 * Stand-in for the browser engine's CompositorView.
 */
package org.chromium.chrome.browser.compositor;

import unnamed.PaintRunnable;

/**
 * Every method here has an empty body, and c() always returns null.
 */
public class CompositorView {
    public Object E;
    public Object H;
    public long J_2;
    public Object M;
    public int e0;
    public static int i0;

    public Object c() {
        return null;
    }

    public void j(PaintRunnable a0) {
    }

    public void k() {
    }
}
