/*
 * Stand-in for the browser engine's handler of the back/forward swipe gesture: its state (Q: 0
 * none, 1 started), its view (y), the overlay it drives (K), the view size when the gesture began
 * (M, N_2), the edge widths (O, P) and slop (x), its handler (E) and the navigation it waits for
 * (J_2); e starts, d says whether it is active, h pulls, k fixes the direction and edge, i ends it
 * (no page moves here).
 */
package org.chromium.chrome.browser.gesturenav;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import unnamed.OverlayController;

public class a {
    public int Q;
    public View y;
    public OverlayController K;
    public int M;
    public int N_2;
    public int O;
    public int P;
    public float x;
    public final Handler E = new Handler(Looper.getMainLooper());
    public Object J_2;

    public void e() {
    }

    public boolean d() {
        return Q != 0;
    }

    public void h(float dx, float dy) {
    }

    public void k(int direction, int edge) {
    }

    public void i() {
        Q = 0;
    }
}
