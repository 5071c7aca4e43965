/*
 * Forwards a system back gesture by running a new BackInvokedAction on each entry of the owner's
 * callbacks collection.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {
    public BackInvokeDispatcher owner;

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        ((Iterable) owner.callbacks).forEach(new BackInvokedAction());
    }
}
