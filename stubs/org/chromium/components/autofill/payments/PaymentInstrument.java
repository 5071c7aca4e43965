/*
 * Stand-in for the browser engine's payment instrument: a its id, nickname what the user calls it.
 */
package org.chromium.components.autofill.payments;

public class PaymentInstrument {
    public final long a;
    public final String nickname;

    public PaymentInstrument(long id, String nickname) {
        this.a = id;
        this.nickname = nickname;
    }
}
