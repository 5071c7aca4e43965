/*
 * Stand-in for the browser engine's buy-now-pay-later issuer shown in the payment sheet: its issuer
 * id (a) and whether the user's account is linked (d), the two callers read.
 */
package org.chromium.components.autofill.payments;

public class BnplIssuerContext {
    public String a;
    public boolean d;
}
