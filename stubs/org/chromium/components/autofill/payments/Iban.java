/*
 * Stand-in for the browser engine's saved IBAN of autofill: its guid and value.
 */
package org.chromium.components.autofill.payments;

public class Iban {
    public String guid;
    public String value;
}
