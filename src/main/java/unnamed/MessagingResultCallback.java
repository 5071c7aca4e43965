/*
 * Passes a boolean result to the native N.VJJZ call, together with the bridge's b value and the
 * stored requestId.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.components.collaboration.messaging.MessagingBackendServiceBridge;

public final class MessagingResultCallback implements Callback {
    public MessagingBackendServiceBridge bridge;
    public long requestId;

    @Override
    public final void onResult(Object success) {
        MessagingBackendServiceBridge bridge = this.bridge;
        // The result must be a Boolean; another type throws ClassCastException, and null fails
        // when it is unboxed.
        N.VJJZ(3, bridge.b, this.requestId, (Boolean) success);
    }
}
