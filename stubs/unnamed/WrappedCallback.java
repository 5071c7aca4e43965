/*
 * Stand-in for the browser engine's cancelable callback (see CallbackRegistry): it passes each
 * result on until it is cancelled.
 */
package unnamed;

import org.chromium.base.Callback;

public class WrappedCallback implements Callback {
    private Callback callback;

    public WrappedCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        if (callback != null) callback.onResult(result);
    }

    public void cancel() {
        callback = null;
    }
}
