/*
 * Forwards a sheet result to native code at most once. The Integer result and the bridge's a value
 * are passed to N.VIJ with code 13. Then a is set to 0, so any later result for the same bridge is
 * dropped.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.grouped_affiliations.AcknowledgeGroupedCredentialSheetBridge;

public final class AcknowledgeResultCallback implements Callback {
    public AcknowledgeGroupedCredentialSheetBridge bridge;

    @Override
    public final void onResult(Object obj) {
        AcknowledgeGroupedCredentialSheetBridge acknowledgeGroupedCredentialSheetBridge =
                this.bridge;
        int intValue = ((Integer) obj).intValue();
        long j = acknowledgeGroupedCredentialSheetBridge.a;
        // A zero a means the result was already sent, or there is nothing to send it to.
        if (j == 0) {
            return;
        }
        N.VIJ(13, intValue, j);
        acknowledgeGroupedCredentialSheetBridge.a = 0L;
    }
}
