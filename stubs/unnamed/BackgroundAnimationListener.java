/*
 * Stand-in for the browser engine's BackgroundAnimationListener.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.phone.b;

public class BackgroundAnimationListener {
    public BackgroundAnimationListener() {
    }

    public BackgroundAnimationListener(b a0, PageLoadHandler a1, TraceScope a2) {
    }
}
