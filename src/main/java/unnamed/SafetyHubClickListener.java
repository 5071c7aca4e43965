/*
 * Handles a click by opening the safe browsing settings screen through the host fragment in the
 * fragment field, then records dashboard interaction 1.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.safe_browsing.settings.SafeBrowsingSettingsFragment;
import org.chromium.chrome.browser.safety_hub.SafetyHubBaseFragment;

public final class SafetyHubClickListener implements View.OnClickListener {

    /**
     * Set at construction to choose the switch branch in onClick; both branches perform the same
     * navigation and recording.
     */
    public final byte mKind;

    /**
     * Must be set before a click arrives, since onClick reads it and casts its host to
     * SafetyHubBaseFragment.
     */
    public SafetyHubFragmentHolder fragment;

    public SafetyHubClickListener(byte kind) {
        mKind = kind;
    }

    @Override
    public final void onClick(View v) {
        SafetyHubFragmentHolder h = fragment;
        switch (mKind) {
            case 0:
                ((SafetyHubBaseFragment) h.host)
                        .U0(SafeBrowsingSettingsFragment.class);
                SafetyHubHistograms.recordDashboardInteraction(1);
                break;
            default:
                ((SafetyHubBaseFragment) h.host)
                        .U0(SafeBrowsingSettingsFragment.class);
                SafetyHubHistograms.recordDashboardInteraction(1);
                break;
        }
    }
}
