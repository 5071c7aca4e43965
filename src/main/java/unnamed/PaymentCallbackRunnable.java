/*
 * Passes a stored result code and key to the payment app's pending callback Q, then clears Q so
 * the result is delivered only once.
 */
package unnamed;

import org.chromium.components.payments.JniPaymentApp;

public final class PaymentCallbackRunnable implements Runnable {

    public JniPaymentApp paymentApp;
    public int resultCode;
    public String key;

    @Override
    public final void run() {
        PaymentCallback cb = paymentApp.Q;
        // With no pending callback, the run does nothing.
        if (cb == null) return;
        cb.onResult(resultCode, key);
        paymentApp.Q = null;
    }
}
