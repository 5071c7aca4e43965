/*
 * Reacts to shared-preference changes by calling S0 on the held settings fragment, but only when
 * the changed key is the bookmark bar visibility-state key; other keys are ignored.
 */
package unnamed;

import android.content.SharedPreferences;

import org.chromium.chrome.browser.appearance.settings.BookmarkBarSettingsFragment;

public final class BookmarkBarPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public BookmarkBarSettingsFragment settingsFragment;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        BookmarkBarSettingsFragment bookmarkBarSettingsFragment = this.settingsFragment;
        SettingsKeys unusedKeys = BookmarkBarSettingsFragment.U;
        // Android can pass a null key when preferences are cleared, and the null check keeps that
        // case from throwing.
        if (str != null && str.equals("Chrome.BookmarkBar.BookmarkBarVisibilityState")) {
            bookmarkBarSettingsFragment.S0();
        }
    }
}
