/*
 * During class initialization, builds one SettingsBundle from the ChromeSharedPreferences and
 * AppContextProvider instances and keeps it in the static settings field.
 */
package unnamed;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public abstract class SharedSettingsHolder {
    public static final SettingsBundle settings;

    static {
        SettingsBundle bundle = new SettingsBundle();
        bundle.preferences = ChromeSharedPreferences.getInstance();
        bundle.contextProvider = AppContextProvider.getInstance();
        settings = bundle;
    }
}
