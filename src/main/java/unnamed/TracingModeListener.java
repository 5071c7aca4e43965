/*
 * Handles a tracing-mode preference change by storing the new value under "tracing_mode" in Chrome
 * shared preferences. It then calls V0 on the settings and returns true, so the change is
 * accepted.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.LinkedHashMap;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.tracing.settings.TracingSettings;

public final class TracingModeListener implements Preference.OnPreferenceChangeListener {
    public TracingSettings settings;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        TracingSettings settings = this.settings;
        LinkedHashMap linkedHashMap = TracingSettings.W;
        // The new value must be a String, or this cast throws.
        String str = (String) newValue;
        ChromeSharedPreferences.getInstance().writeString("tracing_mode", str);
        settings.V0();
        return true;
    }
}
