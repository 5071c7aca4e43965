/*
 * Stand-in for the engine's host of a pref-backed switch: its fragment's profile and pref key.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class PreferenceHost {
    public HostFragment fragment;
    public PrefEntry prefEntry;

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
