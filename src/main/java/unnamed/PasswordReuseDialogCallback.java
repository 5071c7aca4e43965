/*
 * Maps a dialog result to a native call on the bridge's a value. type 0 uses the result, and other
 * types always send the same code. Nothing is sent while a is 0.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.safe_browsing.SafeBrowsingPasswordReuseDialogBridge;

public final class PasswordReuseDialogCallback implements Callback {
    public SafeBrowsingPasswordReuseDialogBridge bridge;
    public final byte type;

    public PasswordReuseDialogCallback(byte b) {
        this.type = b;
    }

    @Override
    public final void onResult(Object obj) {
        SafeBrowsingPasswordReuseDialogBridge safeBrowsingPasswordReuseDialogBridge =
                this.bridge;
        Integer num = (Integer) obj;
        switch (this.type) {
            case 0:
                {
                    int intValue = num.intValue();
                    long j = safeBrowsingPasswordReuseDialogBridge.a;
                    if (j != 0) {
                        // Result 1 sends 195, 2 sends 197, and anything else sends 196.
                        if (intValue != 1) {
                            if (intValue != 2) {
                                N.VJ(196, j);
                            } else {
                                N.VJ(197, j);
                            }
                        } else {
                            N.VJ(195, j);
                        }
                    }
                    return;
                }
            default:
                {
                    // Throws NullPointerException on a null result even though the value is not
                    // used.
                    num.getClass();
                    long j = safeBrowsingPasswordReuseDialogBridge.a;
                    if (j != 0) {
                        N.VJ(196, j);
                    }
                    return;
                }
        }
    }
}
