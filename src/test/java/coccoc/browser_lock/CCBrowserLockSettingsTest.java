/*
 * Exercises the browser-lock settings fragment inside a plain fragment activity, with a PIN and a
 * lock state already stored. Each test starts from cleared manager singletons and freshly written
 * preferences, so the fragment always reads the same starting state. Clicks and preference changes
 * are then checked against the intents the fragment starts and the values it writes back to the
 * shared preferences.
 */
package coccoc.browser_lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.ListPreference;

import coccoc.pin.ui.setting.PinSettingActivity;

import org.chromium.chrome.browser.ChromeApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppContext;
import unnamed.AppPrefs;
import unnamed.BrowserLockManager;
import unnamed.LockDurations;
import unnamed.PinLockManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChromeApplication.class)
public class CCBrowserLockSettingsTest {
    private SharedPreferences prefs;
    private FragmentActivity activity;
    private CCBrowserLockSettings settings;

    @Before
    public void setUp() {
        // Both singletons are cleared so that no manager from an earlier test carries over into
        // this one.
        PinLockManager.instance = null;
        BrowserLockManager.instance = null;
        prefs = AppPrefs.prefs;
        // These values are written before the activity and fragment exist, and the first test
        // asserts them right after setup. State 1 is what leaves the incognito option checked.
        prefs.edit().putString("key_pin", "1234").putInt("pref_browser_lock_state", 1).apply();
        activity = Robolectric.buildActivity(AppContext.class).setup().get();
        settings = new CCBrowserLockSettings();
        // commitNow attaches the fragment synchronously, and idling the main looper then runs any
        // work it posted, so its preferences are in place when a test begins.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lockOptionsOpenThePinScreenAndFollowTheLockState() {
        assertTrue(settings.browserLockPreference.lockIncognitoRadio.isChecked());
        assertTrue(settings.pinSettingsCategory.isVisible());

        settings.browserLockPreference.lockAllOption.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PinSettingActivity.class.getName(), intent.getComponent().getClassName());
        // -1 is the fallback, so this check also fails if the extra is absent.
        assertEquals(2, intent.getIntExtra("extras_pin_setting_mode", -1));

        // The PIN screen sets the new state through the manager; the page follows it.
        BrowserLockManager.getInstance().setLockState(0);
        assertTrue(settings.browserLockPreference.lockOffRadio.isChecked());
        assertFalse(settings.pinSettingsCategory.isVisible());
    }

    @Test
    public void theLockDelayAndFingerprintChoicesAreStored() {
        ListPreference duration = settings.pinLockDurationPreference;
        // With no duration stored, the list starts on the key for index 0. The change stores the
        // index 4 rather than the key, and shows the key as the summary.
        assertEquals(LockDurations.getDurationKey(0), duration.getValue());
        settings.onPreferenceChange(duration, LockDurations.getDurationKey(4));
        assertEquals(4, prefs.getInt("pref_pin_lock_duration", 0));
        assertEquals(LockDurations.getDurationKey(4), duration.getSummary().toString());

        settings.onPreferenceChange(settings.pinFingerprintPreference, false);
        // The read's default is true, so false here can only come from the stored value.
        assertFalse(prefs.getBoolean("pref_pin_fingerprint", true));
    }

    @Test
    public void changePinOpensThePinScreenInTheCurrentMode() {
        settings.onPreferenceClick(settings.pinChangePreference);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PinSettingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("extras_pin_setting_mode", -1));
    }
}
