/*
 * Stand-in for the browser engine's Mojo handler of a page's payment request, as the page calls it.
 */
package unnamed;

public interface PaymentHandler {
    void bindClient(PaymentClient client, dxe[] methodData, qve details, fxe options);

    void notifyAborted();

    void notifyReady();

    void onPaymentDetails(qve details);

    void onPaymentUpdated();

    void onPaymentMethod(PaymentMethodChange change);

    void onShippingChanged();

    void onPaymentStatus(int status);

    void onPaymentsDisabled(boolean reduceLegalHeaderPadding, boolean mirrorLegalHeaderImage);
}
