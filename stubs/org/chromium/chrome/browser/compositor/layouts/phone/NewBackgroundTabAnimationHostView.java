/*
 * Stand-in for the browser engine's NewBackgroundTabAnimationHostView.
 */
package org.chromium.chrome.browser.compositor.layouts.phone;

import android.widget.ImageView;

public class NewBackgroundTabAnimationHostView {
    /** Runs what it is given once the host's animation ends. */
    public interface AnimationEnd {
        void a(Runnable onEnd);
    }

    public ImageView E;
    public int F;
    public boolean G;
    public int H;
    public int I;
    public AnimationEnd x;
    public NewBackgroundTabFakeTabSwitcherButton y;

    public void setVisibility(int a0) {
    }
}
