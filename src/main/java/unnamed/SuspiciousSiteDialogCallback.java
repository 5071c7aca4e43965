/*
 * Callback for the suspicious-site dialog bridge; it calls a native method with the bridge's
 * pointer when that pointer is non-zero.
 */
package unnamed;

import J.N;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.safe_browsing.SafeBrowsingSuspiciousSiteDialogBridge;

public final class SuspiciousSiteDialogCallback implements Callback {
    public SafeBrowsingSuspiciousSiteDialogBridge dialogBridge;

    @Override
    public final void onResult(Object result) {
        SafeBrowsingSuspiciousSiteDialogBridge bridge = this.dialogBridge;
        View view = (View) result;
        long nativePointer = bridge.x;
        // A zero pointer skips the native call; the view result is cast but not used.
        if (nativePointer != 0L) {
            N.VJ(200, nativePointer);
        }

    }
}
