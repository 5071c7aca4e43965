/*
 * Provides a clickable span for PrivacySettings text that opens one of two sync-related settings
 * screens from the fragment's activity.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.browser.privacy.settings.PrivacySettings;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.sync.settings.GoogleServicesSettings;
import org.chromium.chrome.browser.sync.settings.ManageSyncSettings;

public final class SettingsLinkSpan extends ClickableSpan {
    public final byte type;
    public final PrivacySettings fragment;

    public SettingsLinkSpan(final PrivacySettings fragment, final byte type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final Fragment fragment = this.fragment;
        // Type 0 opens GoogleServicesSettings; every other type value opens ManageSyncSettings, so
        // an unexpected type still opens a screen.
        switch (this.type) {
            case 0: {
                // The activity is read at click time rather than stored, so the span uses whatever
                // activity hosts the fragment when clicked.
                SettingsNavigationFactory.a.startSettings(fragment.getActivity(), GoogleServicesSettings.class, null, true);
                return;
            }
            default: {
                SettingsNavigationFactory.a.startSettings(fragment.getActivity(), ManageSyncSettings.class, null, true);
                return;
            }
        }
    }
}
