/*
 * Stand-in for the browser engine's HostViewAnimatorListener.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabAnimationHostView;

public class HostViewAnimatorListener extends AnimatorListenerAdapter {
    public HostViewAnimatorListener() {
    }

    public HostViewAnimatorListener(NewBackgroundTabAnimationHostView a0) {
    }
}
