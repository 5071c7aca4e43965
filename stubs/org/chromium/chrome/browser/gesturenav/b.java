/*
 * Stand-in for the browser engine's side-slide overlay of the swipe gesture: its bubble (N), the
 * hiding animation (T), whether it stays shown (I), its state (O) and resting state (E); a() removes
 * the overlay (nothing is shown here).
 */
package org.chromium.chrome.browser.gesturenav;

import android.view.animation.Animation;

public class b {
    public NavigationBubble N;
    public Animation T;
    public boolean I;
    public int O;
    public int E;

    public void a() {
    }
}
