/*
 * Stand-in for the browser engine's virtual card enrolment sheet bridge.
 */
package org.chromium.chrome.browser.autofill.vcn;

public class AutofillVcnEnrollBottomSheetBridge {
}
