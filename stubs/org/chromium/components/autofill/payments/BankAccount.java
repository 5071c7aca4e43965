/*
 * Stand-in for the browser engine's bank account instrument.
 */
package org.chromium.components.autofill.payments;

public class BankAccount extends PaymentInstrument {
    public BankAccount(long id, String nickname) {
        super(id, nickname);
    }
}
