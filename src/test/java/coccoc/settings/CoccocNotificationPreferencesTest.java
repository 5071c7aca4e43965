/*
 * Checks that the search notification switch shows the stored native setting and that its change
 * listener writes the new value back through PrefServiceBridge.
 */
package coccoc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import coccoc.preferences.CoccocNotificationPreferences;

import org.chromium.chrome.browser.preferences.ChromeSwitchPreference;
import org.chromium.chrome.browser.preferences.PrefServiceBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoccocNotificationPreferencesTest {
    @Test
    public void switchShowsAndStoresTheSearchNotificationSetting() {
        // The setting is turned on first, so a checked switch proves it was read rather than left
        // at a default.
        PrefServiceBridge.getInstance().nativeSetSearchNotificationEnabled(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoccocNotificationPreferences fragment = new CoccocNotificationPreferences();
        // commitNow attaches the fragment at once, so its preferences can be looked up on the next
        // line.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ChromeSwitchPreference preference = (ChromeSwitchPreference) fragment.findPreference("search_notification");
        assertTrue(preference.isChecked());
        // The listener returns true to accept the change, and the stored setting becomes false.
        assertTrue(preference.getOnPreferenceChangeListener().onPreferenceChange(preference, false));
        assertFalse(PrefServiceBridge.getInstance().nativeGetSearchNotificationEnabled());
    }
}
