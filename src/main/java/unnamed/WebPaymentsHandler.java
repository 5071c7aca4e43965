/*
 * Payment handler that only relays abort, ready and disabled notices to the client given to
 * bindClient; the other notifications are ignored.
 */
package unnamed;

import org.chromium.mojo.system.MojoException;

public final class WebPaymentsHandler implements PaymentHandler {
    public PaymentClient mClient;

    public void onConnectionError(MojoException e) {}

    @Override
    public void bindClient(
            PaymentClient client,
            dxe[] methodData,
            qve details,
            fxe options) {
        // Only the client is kept; the method data, details and options are dropped.
        mClient = client;
    }

    @Override
    public void notifyAborted() {
        // Before bindClient sets a client, notifications are silently dropped.
        if (mClient != null) mClient.onAborted(1);
    }

    @Override
    public void notifyReady() {
        if (mClient != null) mClient.onReady(1);
    }

    @Override
    public void onPaymentDetails(qve details) {}

    @Override
    public void onPaymentUpdated() {}

    @Override
    public void onPaymentMethod(PaymentMethodChange paymentMethodChange) {}

    @Override
    public void onShippingChanged() {}

    @Override
    public void onPaymentStatus(int paymentStatus) {}

    @Override
    public void onPaymentsDisabled(boolean reduceLegalHeaderPadding, boolean mirrorLegalHeaderImage) {
        // The client is told of the error and then its connection is closed; mClient stays set
        // afterwards.
        if (mClient != null) {
            mClient.onError(1, "Web Payments API is disabled.");
            ((ClientConnection) mClient).close();
        }
    }

    public void close() {}
}
