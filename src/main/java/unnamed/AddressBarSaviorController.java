/*
 * Pushes an enabled flag to the savior button of the activity's active tab. The flag reaches the
 * button only when that tab is a TabSupplierOwner with a non-null valueSource; otherwise the call
 * does nothing.
 */
package unnamed;

import coccoc.omnibox.savior.CoccocSaviorButton;

import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;

public final class AddressBarSaviorController implements ActivityVisibilityObserver {
    
    public BrowserTab activity;

    public final void setSaviorEnabled(boolean enabled) {
        ActiveTab activeTab = this.activity.activeTab;
        if(activeTab instanceof TabSupplierOwner) {
            ValueSource valueSource = ((TabSupplierOwner)activeTab).valueSource;
            if(valueSource != null) {
                CoccocSaviorButton saviorButton = valueSource.saviorButton;
                // The requested value is forced to false whenever AddressBarPreference.g0()
                // returns true, and visibility is then recomputed from the result.
                saviorButton.isActive = enabled && !AddressBarPreference.g0();
                saviorButton.updateVisibility();
            }
        }
    }
}
