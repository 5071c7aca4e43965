/*
 * Stand-in for the browser engine's task that resets the swipe gesture after a navigation it
 * waited for did not come.
 */
package unnamed;

import org.chromium.chrome.browser.gesturenav.a;

public final class DeferredNavigatorTask implements Runnable {
    public a navigator;

    @Override
    public void run() {
        navigator.i();
    }
}
