/*
 * Runnable that hands the stored uri to the callback in callbackHolder, doing nothing when uri is
 * null or the application state check matches.
 */
package unnamed;

import android.net.Uri;

import org.chromium.base.ApplicationStatus;

public final class UriResultDelivery implements Runnable {
    public Uri uri;
    public UriCallbackHolder callbackHolder;

    @Override
    public final void run() {
        Uri u = uri;
        UriCallbackHolder h = callbackHolder;
        Uri value = u;
        if (value == null) {
            return;
        }
        // Skip delivery once the application has been destroyed.
        if (ApplicationStatus.getStateForApplication() == 4) {
            return;
        }
        // Both kind branches invoke the same callback with the same value.
        switch (h.kind) {
            case 0:
                h.callback.onResult(value);
                break;
            default:
                h.callback.onResult(value);
                break;
        }
    }
}
