/*
 * Omnibox action that, when executed, takes the current tab from the click context and calls e(9)
 * on that tab's LensOverlayCoordinator.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.ui.lens.LensOverlayCoordinator;
import org.chromium.components.omnibox.action.OmniboxAction;

/** An action that opens Google Lens. */
public final class LensOverlayOmniboxAction extends OmniboxAction {
    public LensOverlayOmniboxAction(
            long type,
            String hint,
            String accessibilityHint,
            OmniboxActionIcon imageDrawable,
            int stringId,
            int sizeResId,
            int colorResId) {
        // All display arguments are passed unchanged to OmniboxAction.
        super(type, hint, accessibilityHint, imageDrawable, stringId, sizeResId, colorResId);
    }

    @Override
    public boolean a(OmniboxActionContext actionClickParams) {
        Tab currentTab = (Tab) actionClickParams.tabSupplier.get();
        // With no current tab nothing is done, yet true is still returned.
        if (currentTab != null) {
            LensOverlayCoordinator coordinator = LensOverlayCoordinator.c(currentTab);
            coordinator.e(9);
        }
        return true;
    }
}
