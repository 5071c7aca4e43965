/*
 * Registers a proxy view for input, retrying on the container's message queue until registration
 * succeeds or the retries run out.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

public final class ImeProxyRegistrar implements Runnable {
    public StateFlag stateFlag;
    public int retriesLeft;
    public InputDelegate proxy;
    public ViewGroup container;

    @Override public final void run() {
        InputDelegate proxy = this.proxy;
        ViewGroup container = this.container;
        StateFlag stateFlag = this.stateFlag;
        int retriesLeft = this.retriesLeft;
        // Success ends the chain; no retry is posted.
        if (proxy.registrar.tryRegister(proxy.proxyView)) {
            int unusedValue = BookmarkConstants.value;
            return;
        }
        // Each retry carries one fewer attempt, so retriesLeft 2 gives up to three tries in total.
        // If the container has no handler, as when it is not attached, the chain stops without
        // logging.
        if (retriesLeft > 0) {
            --retriesLeft;
            Handler handler = container.getHandler();
            if (handler != null) {
                // Try again on a later pass of the view's message loop.
                ImeProxyRegistrar retry = new ImeProxyRegistrar();
                retry.proxy = proxy;
                retry.container = container;
                retry.stateFlag = stateFlag;
                retry.retriesLeft = retriesLeft;
                handler.post(retry);
            }
        } else {
            // The warning is logged only when the last attempt fails and stateFlag has not been
            // cancelled.
            UiThreadCheck.assertOnUiThread();
            if (!stateFlag.enabled) {
                Log.w("cr_Ime", "onRegisterProxyViewFailure");
            }
        }

    }
}
