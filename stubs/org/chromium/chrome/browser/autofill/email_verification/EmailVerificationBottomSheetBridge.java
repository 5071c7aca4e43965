/*
 * Stand-in for the browser engine's bridge of the email verification bottom sheet: a is its native object
 * (0 when none), e the controller showing the sheet (null once dismissed).
 */
package org.chromium.chrome.browser.autofill.email_verification;

public class EmailVerificationBottomSheetBridge {
    public long a;
    public Object e;
}
