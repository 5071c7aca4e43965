/*
 * Stand-in for the browser engine's cardholder name fix flow bridge: a is its native object.
 */
package org.chromium.chrome.browser.autofill;

public class AutofillNameFixFlowBridge {
    public long a;
}
