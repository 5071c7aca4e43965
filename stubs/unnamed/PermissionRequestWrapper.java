/*
 * Stand-in for the browser engine's request to the segmentation platform (the native answers
 * through the callback it wraps).
 */
package unnamed;

import org.chromium.base.Callback;

public final class PermissionRequestWrapper implements Callback {
    public PermissionCallbackWrapper wrapped;

    @Override
    public void onResult(Object result) {
        wrapped.onResult(result);
    }
}
