/*
 * Stand-in for the browser engine's HostViewAnimatorListener.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabAnimationHostView;

public class HostViewAnimatorListener {
    public HostViewAnimatorListener() {
    }

    public HostViewAnimatorListener(NewBackgroundTabAnimationHostView a0) {
    }
}
