/*
 * Stand-in for the browser engine's facilitated payments client bridge.
 */
package org.chromium.components.facilitated_payments;

public class FacilitatedPaymentsApiClientBridge {
}
