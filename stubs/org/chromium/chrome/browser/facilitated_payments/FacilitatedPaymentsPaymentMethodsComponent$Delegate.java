/*
 * Stand-in for the browser engine's delegate of the payment methods sheet: it pays with the app (e),
 * e-wallet (f) or bank account (a) the user picked.
 */
package org.chromium.chrome.browser.facilitated_payments;

public interface FacilitatedPaymentsPaymentMethodsComponent$Delegate {
    void e(String packageName, String activityName);

    void f(long instrumentId);

    void a(long instrumentId);
}
