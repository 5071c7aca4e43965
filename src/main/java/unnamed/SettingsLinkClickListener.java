/*
 * Click handler that marks the Safety Hub subpage fragment as having a pending navigation. It then
 * asks a settings navigation, built from the fragment's context, to finish that fragment's
 * settings screen.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.safety_hub.SafetyHubSubpageFragment;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class SettingsLinkClickListener implements View.OnClickListener {
    public SafetyHubSubpageFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SafetyHubSubpageFragment safetyHubSubpageFragment = this.fragment;
        // The flag is set first, so it is already true when finishCurrentSettings runs.
        safetyHubSubpageFragment.pendingNavigation = true;
        SettingsNavigationFactory.a.finishSettings(safetyHubSubpageFragment);
    }
}
