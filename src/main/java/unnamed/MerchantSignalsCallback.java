/*
 * Callback that gets the stored trust-signals event for a merchant, or null, and decides whether
 * to ask the controller to maybe show a message. With no event it asks right away. With an event
 * it asks only after the configured window has passed since the event's timestamp, and before
 * asking it passes the event's key to a native call on the storage when that storage's native
 * pointer is set.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.merchant_viewer.MerchantTrustSignalsEvent;
import org.chromium.chrome.browser.merchant_viewer.MerchantTrustSignalsEventStorage;
import org.chromium.components.commerce.core.ShoppingService;

public final class MerchantSignalsCallback implements Callback {
    public MessageTarget callbackTarget;
    public boolean shouldNotify;
    public MerchantTrustSignalsEventStorage eventStorage;
    public MerchantTrustController controller;
    public ShoppingService.MerchantInfo merchantInfo;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        int windowDurationMs;
        MerchantTrustController controller = this.controller;
        ShoppingService.MerchantInfo info = this.merchantInfo;
        MessageTarget target = this.callbackTarget;
        boolean notify = this.shouldNotify;
        MerchantTrustSignalsEventStorage merchantTrustSignalsEventStorage = this.eventStorage;
        MerchantTrustSignalsEvent merchantTrustSignalsEvent = (MerchantTrustSignalsEvent) obj;
        if (merchantTrustSignalsEvent == null) {
            controller.maybeShowMessage(info, target, notify);
            return;
        }
        // Wall-clock milliseconds since the event's timestamp; a timestamp in the future gives a
        // negative value, which never exceeds a non-negative window.
        long elapsedMillis = System.currentTimeMillis() - merchantTrustSignalsEvent.timestamp;
        // When this check fails the built-in default is used; otherwise the feature parameter is
        // read, with the same default as its fallback.
        if (!ExperimentChecker.isAvailable()) {
            windowDurationMs = 1471228928;
        } else {
            FeatureHandle merchantViewerFeature = ChromeFeatureFlags.commerceMerchantViewer;
            windowDurationMs = ((FeatureChecker) FeatureMapHolder.instance).getIntParam(1471228928, "CommerceMerchantViewer", "trust_signals_message_window_duration_ms");
        }
        // Inside the window nothing happens, so a recent event holds the message back.
        if (elapsedMillis > ((long) windowDurationMs)) {
            long nativePointer = merchantTrustSignalsEventStorage.nativePointer;
            // A native pointer of 0 skips the native call, but the controller is still asked.
            if (nativePointer != 0) {
                N.VJOO(19, nativePointer, merchantTrustSignalsEvent.key, null);
            }
            controller.maybeShowMessage(info, target, notify);
        }
    }
}
