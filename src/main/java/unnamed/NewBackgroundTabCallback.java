/*
 * Reacts to a Boolean result for the background-tab layout: false undoes the pending work, while
 * true changes nothing. Both fields must be set before the result arrives.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabAnimationHostView;
import org.chromium.chrome.browser.compositor.layouts.phone.b;

/**
 * {@link org.chromium.base.Callback} receiving a {@code Boolean}. On {@code false} it cancels the
 * pending background-tab callback, hands the layout's runnable to the host view and removes the
 * layout's observer from the registry.
 */
public final class NewBackgroundTabCallback implements Callback {
    public b layout;
    public TabGroupRegistry observerRegistry;

    @Override
    public final void onResult(Object result) {
        b layout = this.layout;
        CallbackSource registry = this.observerRegistry;
        // Unboxing means a null result throws instead of counting as false.
        if (!(Boolean) result) {
            // The k0 runnable is removed from T before the field is cleared.
            layout.T.removeCallbacks(layout.k0);
            layout.k0 = null;
            NewBackgroundTabAnimationHostView hostView = layout.f0;
            Runnable deferredCallback = layout.j0;
            hostView.x.a(deferredCallback);
            // l0 is unregistered and then nulled, matching the cleanup of k0 above.
            registry.removeObserver(layout.l0);
            layout.l0 = null;
        }
    }
}
