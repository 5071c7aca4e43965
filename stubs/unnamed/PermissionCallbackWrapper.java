/*
 * Stand-in for the browser engine's callback of a segmentation result for the adaptive toolbar: it
 * hands the ranked variants to the callback it holds.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PermissionCallbackWrapper implements Callback {
    public ProfileResultCallback2 holder;

    @Override
    public void onResult(Object result) {
        holder.onResult(result);
    }
}
