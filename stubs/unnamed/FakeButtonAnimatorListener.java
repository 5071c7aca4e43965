/*
 * Stand-in for the browser engine's FakeButtonAnimatorListener.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabFakeTabSwitcherButton;

public class FakeButtonAnimatorListener extends AnimatorListenerAdapter {
    public FakeButtonAnimatorListener() {
    }

    public FakeButtonAnimatorListener(NewBackgroundTabFakeTabSwitcherButton a0, byte a1) {
    }
}
