/*
 * Waits for the button's next pre-draw pass, removes itself so it fires only once, and posts a
 * follow-up runnable to the button's handler.
 */
package unnamed;

import android.os.Handler;
import android.view.ViewTreeObserver;

import org.chromium.chrome.browser.toolbar.optional_button.OptionalButtonView;

public final class OptionalButtonPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public OptionalButtonView button;

    @Override
    public final boolean onPreDraw() {
        OptionalButtonView button = this.button;
        // The listener is removed before anything else, so later frames never post the runnable
        // again.
        button.getViewTreeObserver().removeOnPreDrawListener(this);

        Handler handler = button.getHandler();
        OptionalButtonRunnable getsThis = new OptionalButtonRunnable((byte) 2);
        // The runnable is given this listener, not the button, as its target.
        getsThis.target = this;

        handler.post(getsThis);

        // Returning true lets the current draw proceed unchanged.
        return true;
    }
}
