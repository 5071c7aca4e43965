/*
 * Stand-in for the browser engine's payment app backed by native code: Q is the callback waiting
 * for the app's invocation result.
 */
package org.chromium.components.payments;

import unnamed.PaymentCallback;

public class JniPaymentApp {
    public PaymentCallback Q;
}
