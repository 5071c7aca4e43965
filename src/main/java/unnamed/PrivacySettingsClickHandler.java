/*
 * Click listener for privacy settings entries; the actionId given at construction chooses one of
 * three actions. Action 0 records metrics, marks the privacy guide as viewed and opens it. Action
 * 1 logs an event, then either opens the SafeShakeSettings screen or shows the safe shake modal.
 * Any other value opens a revocation prompt. The settings field must be set before a click, and
 * every case returns true, so the click always counts as handled.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import coccoc.sensor.shake.presenter.SafeShakeSettings;

import org.chromium.chrome.browser.privacy.settings.PrivacySettings;
import org.chromium.chrome.browser.privacy_guide.PrivacyGuideFragment;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class PrivacySettingsClickHandler implements Preference.OnPreferenceClickListener {
    /**
     * 0 and 1 select the first two actions; any other value selects the revocation prompt.
     */
    public final byte actionId;
    public PrivacySettings settings;

    public PrivacySettingsClickHandler(byte actionId) {
        this.actionId = actionId;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (actionId) {
            case 0:
                PrivacySettings settings = this.settings;
                int i = PrivacySettings.Q;
                MetricsRecorder.recordAction("Settings.PrivacyGuide.StartPrivacySettings");
                HistogramRecorder.recordEnumeratedHistogram(6, 14, "Settings.PrivacyGuide.EntryExit");
                // The viewed flag is stored for profile L before the guide opens.
                PrefServiceProvider.forProfile(settings.L).setBoolean("privacy_guide.viewed", true);
                SettingsNavigationFactory.a
                        .startSettings(settings.getActivity(), PrivacyGuideFragment.class, null, true);
                return true;
            case 1:
                PrivacySettings settings2 = this.settings;
                int i2 = PrivacySettings.Q;
                AnalyticsLogger.logEvent(null, "act_settings_safe_shake");
                // Opens the settings screen when safe shake is already enabled, otherwise shows
                // the modal from the fragment's activity.
                if (ShakeManager.isSafeShakeEnabled()) {
                    Context context = settings2.getContext();
                    // Without a context, nothing is opened, but the event above is still logged.
                    if (context != null) {
                        SettingsNavigationFactory.a.startSettings(context, SafeShakeSettings.class, null, true);
                    }
                } else {
                    FragmentActivity activity = settings2.getActivity();
                    ShakeManagerHolder.instance.showSafeShakeModal(activity, 0);
                }
                return true;
            default:
                PrivacySettings settings3 = this.settings;
                int i3 = PrivacySettings.Q;
                FragmentActivity activity = settings3.getActivity();
                Profile profile = settings3.L;
                // The prompt gets the fragment's activity, profile L and a callback that holds the
                // fragment.
                RevocationCallback revocationCallback = new RevocationCallback();
                revocationCallback.fragment = settings3;
                RevocationPromptController revocationPromptController = new RevocationPromptController();
                revocationPromptController.activity = activity;
                revocationPromptController.profile = profile;
                revocationPromptController.callback = revocationCallback;
                revocationPromptController.show();
                return true;
        }
    }
}
