/*
 * Dismisses once. The first dismiss sets the flag, passes VISIBLE and false to the model's o and
 * returns true; later calls return false while dismissed stays set.
 */
package unnamed;

import org.chromium.chrome.browser.touch_to_fill.autofill.TouchToFillAutofillViewBridge;
import org.chromium.ui.modelutil.PropertyModel;

public final class TouchToFillDismisser {
    public BottomSheetAccessibilityObserver sheetCoordinator;
    public TouchToFillAutofillViewBridge viewBridge;
    public PropertyModel model;
    public boolean dismissed;

    public final boolean dismiss() {
        if (this.dismissed) {
            return false;
        }
        this.dismissed = true;
        this.model.o(TouchToFillProperties.VISIBLE, false);
        return true;
    }
}
