/*
 * Stand-in for the engine's host of a pref-backed switch: its fragment's profile and pref key.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class PreferenceHost {
    public HostFragment fragment;
    public PrefEntry prefEntry;

    /** The settings page the host's rows are on, and its reauthentication bridge once created. */
    public org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment settingsFragment;
    public org.chromium.chrome.browser.device_reauth.ReauthenticatorBridge reauthenticator;

    /** The Autofill AI entity whose editor was opened last (the engine's editor is not here). */
    public org.chromium.components.autofill.autofill_ai.EntityInstance editedEntity;

    public void openEntityEditor(org.chromium.components.autofill.autofill_ai.EntityInstance instance) {
        editedEntity = instance;
    }

    public android.content.Context getContext() {
        return fragment.getContext();
    }

    public static class HostFragment extends androidx.fragment.app.Fragment {
        public Profile profile;
    }

    /** The page's settings entry: the action its click records. */
    public Config config;

    public static class Config {
        public int action;
    }

    public static class PrefEntry {
        public String prefKey;
    }

    /** The entries the engine's base pages add to the settings search under a page key (none here). */
    public static void addBaseEntries(SettingsSearchIndex index, Profile profile, String pageKey) {
    }

    /** The saved-info entries the engine adds under a page key (none here). */
    public static void addSavedInfoEntries(SettingsSearchIndex index, Profile profile, String pageKey) {
    }
}
