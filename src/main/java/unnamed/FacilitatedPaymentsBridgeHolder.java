/*
 * Mutable holder for one FacilitatedPaymentsApiClientBridge reference, which starts null.
 */
package unnamed;

import org.chromium.components.facilitated_payments.FacilitatedPaymentsApiClientBridge;

public final class FacilitatedPaymentsBridgeHolder {
    public FacilitatedPaymentsApiClientBridge bridge;
}
