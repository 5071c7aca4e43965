package unnamed;

import android.content.Context;

import androidx.preference.Preference;

import org.chromium.chrome.browser.safety_hub.SafetyHubFragment;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

/**
 * The linkType byte chooses which of three fixed help pages opens in a custom tab from the Safety
 * Hub fragment, and which dashboard interaction value is recorded.
 */
public final class SafetyHubLinkClickListener implements Preference.OnPreferenceClickListener {
    public final byte linkType;
    public SafetyHubFragment safetyHubFragment;

    public SafetyHubLinkClickListener(byte b) {
        this.linkType = b;
    }

    /**
     * Returns true on every path. safetyHubFragment must be set before the first click.
     */
    @Override
    public final boolean onPreferenceClick(Preference preference) {
        ChromeBaseSettingsFragment fragment = this.safetyHubFragment;
        // A linkType of 0 records 2, 1 records 3, and any other byte, including negatives, records
        // 4.
        switch (this.linkType) {
            case 0:
                CustomTabLauncher customTabLauncher = fragment.customTabLauncher;
                Context context = fragment.getContext();
                // getClass is the only call on the launcher instance; openUrl is static and
                // depends only on the context and the URL.
                customTabLauncher.getClass();
                CustomTabLauncher.openUrl(context, "https://www.google.com/chrome/#safe");
                SafetyHubHistograms.recordDashboardInteraction(2);
                return true;
            case 1:
                CustomTabLauncher customTabLauncher2 = fragment.customTabLauncher;
                Context context2 = fragment.getContext();
                customTabLauncher2.getClass();
                CustomTabLauncher.openUrl(context2, "https://support.google.com/chrome/?p=incognito");
                SafetyHubHistograms.recordDashboardInteraction(3);
                return true;
            default:
                CustomTabLauncher customTabLauncher3 = fragment.customTabLauncher;
                Context context3 = fragment.getContext();
                customTabLauncher3.getClass();
                CustomTabLauncher.openUrl(context3, "https://support.google.com/chrome?p=safe_browsing_preferences");
                SafetyHubHistograms.recordDashboardInteraction(4);
                return true;
        }
    }
}
