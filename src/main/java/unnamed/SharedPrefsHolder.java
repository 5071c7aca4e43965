/*
 * Holds a single SettingsSubject built at class load, pairing the shared Chrome preferences with a
 * fresh PreferenceObservers.
 */
package unnamed;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public abstract class SharedPrefsHolder {

    public static final SettingsSubject instance;


    static {
        SettingsSubject settingsSubject = new SettingsSubject();
        settingsSubject.preferences = ChromeSharedPreferences.getInstance();
        settingsSubject.observers = new PreferenceObservers();
        instance = settingsSubject;
    }
}
