/*
 * Hosts LockPreferences in a plain fragment activity and checks how the browser-lock switch ties
 * to BrowserLockManager and the PIN setting screen. Turning the switch on only starts
 * PinSettingActivity in mode 2. Once a PIN is stored and the lock state is set from outside the
 * page, the switch shows checked and a pin_change row appears that opens the same screen.
 */
package coccoc.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import coccoc.pin.ui.setting.PinSettingActivity;

import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppContext;
import unnamed.AppPrefs;
import unnamed.BrowserLockManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChromeApplication.class)
public class LockPreferencesTest {
    @Test
    public void theLockSwitchOpensThePinScreenAndThePageFollowsTheNewState() {
        // The static manager is dropped first so the switch starts unlocked rather than in a state
        // left by another test.
        BrowserLockManager.instance = null;
        FragmentActivity activity = Robolectric.buildActivity(AppContext.class).setup().get();
        LockPreferences page = new LockPreferences();
        // commitNow adds the fragment at once, and the looper idle runs any posted work, so the
        // preferences exist before they are looked up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ChromeSwitchPreference lockSwitch = page.findPreference("browser_lock");
        assertFalse(lockSwitch.isChecked());
        assertNull(page.findPreference("pin_change"));

        // Calling the change listener with true starts PinSettingActivity in mode 2, the mode that
        // sets a new PIN.
        page.onPreferenceChange(lockSwitch, true);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PinSettingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("extras_pin_setting_mode", -1));

        AppPrefs.prefs.edit().putString("key_pin", "1234").apply();
        // A stored PIN plus lock state 2 set on the manager is enough for the page to show the
        // switch on and add pin_change, with no further call on the page.
        BrowserLockManager.getInstance().setLockState(2);
        assertTrue(lockSwitch.isChecked());
        assertNotNull(page.findPreference("pin_change"));
        // Changing the PIN opens the setting screen in the same mode 2.
        page.onPreferenceClick(page.findPreference("pin_change"));
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("extras_pin_setting_mode", -1));
    }
}
