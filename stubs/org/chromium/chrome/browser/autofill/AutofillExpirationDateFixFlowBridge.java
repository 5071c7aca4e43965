/*
 * Stand-in for the browser engine's card expiration date fix flow bridge.
 */
package org.chromium.chrome.browser.autofill;

public class AutofillExpirationDateFixFlowBridge {
    public long nativePointer;
}
