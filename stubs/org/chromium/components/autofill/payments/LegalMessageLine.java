/*
 * Stand-in for the browser engine's legal message line of a payments prompt: its links (c the URL).
 */
package org.chromium.components.autofill.payments;

public class LegalMessageLine {
    public static class Link {
        public String c;
    }
}
