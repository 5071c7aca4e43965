/*
 * Calling isVisible has a side effect: the first call stores Chrome.History.AppSpecificInfoSeen as
 * true and returns true, and later calls return false.
 */
package unnamed;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

/**
 * Visible only until it has been shown once; showing it records that it was seen.
 */
public final class AppSpecificInfoPromo implements VisibilityCondition {
    @Override
    public final boolean isVisible() {
        if (AppPrefs.prefs.getBoolean("Chrome.History.AppSpecificInfoSeen", false))
            return false;

        // The flag is read through AppPrefs.prefs but written through
        // ChromeSharedPreferences.
        ChromeSharedPreferences.getInstance().k("Chrome.History.AppSpecificInfoSeen", true);
        return true;
    }
}
