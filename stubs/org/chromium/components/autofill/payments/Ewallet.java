/*
 * Stand-in for the browser engine's e-wallet instrument: e whether it is bound to the account.
 */
package org.chromium.components.autofill.payments;

public class Ewallet extends PaymentInstrument {
    public final boolean e;

    public Ewallet(long id, String nickname, boolean bound) {
        super(id, nickname);
        this.e = bound;
    }
}
