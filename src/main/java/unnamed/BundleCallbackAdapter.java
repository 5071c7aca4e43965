/*
 * Completes a task with the bundle it is handed; the connection callbacks are only null-checked at
 * construction and are not kept.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BundleCallbackAdapter extends BundleListener {
    public final TaskCompletionSource callback;

    public BundleCallbackAdapter(ConnectionCallbacks connectionCallbacks, TaskCompletionSource taskCompletionSource) {
        super();
        this.callback = taskCompletionSource;
        Objects.requireNonNull(connectionCallbacks);
    }

    @Override
    public final void deliverBundle(Bundle bundle) {
        this.callback.setResult(bundle);
    }
}
