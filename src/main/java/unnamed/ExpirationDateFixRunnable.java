/*
 * Calls native code through N.VJ with selector 16 and the bridge's native pointer, then zeros the
 * pointer so the bridge no longer holds it.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.autofill.AutofillExpirationDateFixFlowBridge;

public final class ExpirationDateFixRunnable implements Runnable {
    public AutofillExpirationDateFixFlowBridge bridge;

    @Override
    public final void run() {
        AutofillExpirationDateFixFlowBridge bridge = this.bridge;
        N.VJ(16, bridge.nativePointer);
        bridge.nativePointer = 0L;
    }
}
