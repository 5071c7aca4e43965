/*
 * Stand-in for the browser engine's bridge of the save-IBAN bottom sheet: a is its native object (0 when
 * none).
 */
package org.chromium.chrome.browser.autofill.iban;

public class AutofillSaveIbanBottomSheetBridge {
    public long a;
}
