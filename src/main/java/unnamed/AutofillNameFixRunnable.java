/*
 * Frees the native object behind the bridge's pointer in field a by passing that pointer to N.VJ.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.autofill.AutofillNameFixFlowBridge;

// Releases the native side of the bridge once; later runs do nothing.
public final class AutofillNameFixRunnable implements Runnable {

    public AutofillNameFixFlowBridge bridge;

    @Override
    public final void run() {
        AutofillNameFixFlowBridge bridge = this.bridge;
        long nativePointer = bridge.a;
        if (nativePointer == 0) return;
        // The field is zeroed before the native call, so no later run can pass the same pointer
        // again.
        bridge.a = 0;
        N.VJ(18, nativePointer);
    }

}
