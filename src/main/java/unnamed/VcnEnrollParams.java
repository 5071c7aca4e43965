/*
 * Carries a bottom sheet bridge with its message and button text.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.vcn.AutofillVcnEnrollBottomSheetBridge;

public final class VcnEnrollParams {
    public AutofillVcnEnrollBottomSheetBridge bridge;
    public String message;
    public String buttonText;
}
