/*
 * Stand-in for the browser engine's loyalty card of autofill (a card the user saved for a
 * merchant): its id, merchant and number.
 */
package org.chromium.components.autofill;

public class LoyaltyCard {
    public String id;
    public String merchantName;
    public String cardNumber;
}
