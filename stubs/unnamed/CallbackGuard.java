/*
 * Stand-in for the browser engine's callback controller: wrap hands back a callback that passes
 * its result on to the wrapped one until the controller is destroyed.
 */
package unnamed;

import org.chromium.base.Callback;

public class CallbackGuard {
    public boolean destroyed;

    public Callback wrap(Callback callback) {
        return result -> {
            if (!destroyed) callback.onResult(result);
        };
    }

    public void destroy() {
        destroyed = true;
    }
}
