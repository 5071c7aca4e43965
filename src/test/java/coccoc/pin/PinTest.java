/*
 * Covers the PIN lock: setting a PIN with a confirmation, and removing it only after the old PIN
 * is checked. It also covers the unlock screen shown when the browser returns after the lock
 * delay, the lockout after five wrong tries, and the delay rule in BrowserLockManager.needsUnlock.
 * All tests share the application's AppPrefs store and the PinLockManager singleton, so setUp
 * resets the lock flags and the BrowserLockManager instance first. Keypad input goes through type,
 * which clicks digit keys by ID and advances the main looper so the delayed PIN check runs.
 */
package coccoc.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import coccoc.pin.ui.setting.PinSettingActivity;
import coccoc.pin.ui.unlock.PinUnlockActivity;

import java.time.Duration;

import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AppPrefs;
import unnamed.BrowserLockManager;
import unnamed.PinLockManager;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChromeApplication.class)
public class PinTest {
    /**
     * Indexed by digit value, so KEYS[c - '0'] maps '0' to '9' onto the key view IDs; any other
     * character gives an index below 0 or above 9 and throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] KEYS = {ViewIds.key0, ViewIds.key1, ViewIds.key2, ViewIds.key3, ViewIds.key4,
            ViewIds.key5, ViewIds.key6, ViewIds.key7, ViewIds.key8, ViewIds.key9};
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The Application registered the lock manager when it started; only its state is reset.
        PinLockManager.getInstance().pinLocked = false;
        PinLockManager.getInstance().pinAuthenticating = false;
        // The static BrowserLockManager instance is dropped so no test sees one made by an earlier
        // test.
        BrowserLockManager.instance = null;
        prefs = AppPrefs.prefs;
    }

    /**
     * Clicks the keypad keys for the digits, then lets the delayed check run. The unlock screen
     * drops keys for 500 ms after each full entry, so there each entry waits that long first.
     */
    private static void type(Activity activity, String digits) throws InterruptedException {
        if (activity instanceof PinUnlockActivity) {
            // The sleep passes 510 ms of real time, a 10 ms margin over the 500 ms block.
            Thread.sleep(510);
        }
        for (char c : digits.toCharArray()) {
            activity.findViewById(KEYS[c - '0']).performClick();
        }
        // 150 ms of looper time lets the check posted after the last digit run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /** Locks the whole browser behind the PIN, asking for it once the browser was away for the delay. */
    private void lockAllWithPin(String pin, int lockDuration) {
        // The duration is stored as given. The tests use 0, 1 and 2, and their assertions treat 1
        // as a 30 s delay and 2 as a delay longer than 30 s but shorter than 90 s.
        prefs.edit().putString("key_pin", pin).putInt("pref_browser_lock_state", 2)
                .putInt("pref_pin_lock_duration", lockDuration).apply();
    }

    @Test
    public void settingAPinAsksTwiceRefusesAMismatchAndStoresIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinSettingActivity.class)
                .putExtra("extras_pin_setting_mode", 2);
        // Mode 2 is the screen that sets a new PIN: it asks once, then asks again to confirm.
        PinSettingActivity activity = Robolectric.buildActivity(PinSettingActivity.class, intent).setup().get();
        assertEquals(activity.getString(StringResourceIds.coccoc_setting_pin_first_time), text(activity, ViewIds.tvTitle));

        type(activity, "1234");
        assertEquals(activity.getString(StringResourceIds.coccoc_setting_pin_second_time), text(activity, ViewIds.tvTitle));
        // A confirmation that differs shows the mismatch text and saves nothing.
        type(activity, "1235");
        assertEquals(activity.getString(StringResourceIds.coccoc_setting_pin_not_match), text(activity, ViewIds.tvDescription));
        assertNull(prefs.getString("key_pin", null));

        // After the mismatch, 2580 is typed twice, as a first entry and then its confirmation,
        // before it is stored.
        type(activity, "2580");
        type(activity, "2580");
        assertEquals("2580", prefs.getString("key_pin", null));
        // Saving the PIN also sets lock state 2 and clears the unlock-required flag; the default
        // of true makes an absent flag fail the check.
        assertEquals(2, BrowserLockManager.getLockState());
        assertFalse(prefs.getBoolean("pref_pin_unlock_required", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removingThePinChecksTheOldOneFirst() {
        lockAllWithPin("1111", 4);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinSettingActivity.class)
                .putExtra("extras_pin_setting_mode", 0);
        PinSettingActivity activity = Robolectric.buildActivity(PinSettingActivity.class, intent).setup().get();
        // Mode 0 first starts PinUnlockActivity for a result with extras_from_pin_settings set,
        // and the old PIN stays stored until that result comes back.
        ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PinUnlockActivity.class.getName(), check.intent.getComponent().getClassName());
        assertTrue(check.intent.getBooleanExtra("extras_from_pin_settings", false));
        assertEquals("1111", prefs.getString("key_pin", null));

        // An OK result clears the PIN, sets lock state 0 and finishes the settings screen.
        shadowOf(activity).receiveResult(check.intent, Activity.RESULT_OK, null);
        assertNull(prefs.getString("key_pin", null));
        assertEquals(0, BrowserLockManager.getLockState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLockedBrowserAsksForThePinWhenItComesBackAndTheRightPinOpensIt() throws Exception {
        lockAllWithPin("1234", 1);
        ActivityController<ChromeTabbedActivity> browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // The first launch sets pinLocked but starts no unlock screen.
        assertTrue(PinLockManager.getInstance().pinLocked);
        // Within the 30 s delay the browser stays open.
        assertNull(shadowOf(browser.get()).getNextStartedActivity());
        // The browser is paused and stopped, then its stored background time is moved 31 s into
        // the past, one second beyond the 30 s delay, so the restart must start PinUnlockActivity.
        browser.pause().stop();
        prefs.edit().putLong("pref_pin_last_background", System.currentTimeMillis() - 31000L).apply();
        browser.restart().start();
        Intent unlock = shadowOf(browser.get()).getNextStartedActivity();
        assertEquals(PinUnlockActivity.class.getName(), unlock.getComponent().getClassName());

        PinUnlockActivity activity = Robolectric.buildActivity(PinUnlockActivity.class, unlock).setup().get();
        // Once shown, the unlock screen keeps pref_pin_unlock_required set until the right PIN is
        // typed.
        assertTrue(prefs.getBoolean("pref_pin_unlock_required", false));
        type(activity, "4321");
        // A wrong PIN changes the title and keeps the screen open; the right one finishes it and
        // clears both the flag and pinLocked.
        assertEquals(activity.getString(StringResourceIds.ccbr_privacy_pin_wrong), text(activity, ViewIds.tvTitle));
        assertFalse(activity.isFinishing());
        type(activity, "1234");
        assertTrue(activity.isFinishing());
        assertFalse(prefs.getBoolean("pref_pin_unlock_required", true));
        assertFalse(PinLockManager.getInstance().pinLocked);
    }

    @Test
    public void fiveWrongPinsLockTheKeypadForSixtySeconds() throws Exception {
        lockAllWithPin("1234", 0);
        PinUnlockActivity activity = Robolectric.buildActivity(PinUnlockActivity.class).setup().get();
        // Five wrong entries, each preceded by the 510 ms wait in type, record a lockout time and
        // disable the keypad.
        for (int i = 0; i < 5; i++) {
            type(activity, "0000");
        }
        assertTrue(prefs.getLong("pref_pin_last_lock", 0L) > 0L);
        assertFalse(activity.keyboardView.enabled);
        assertEquals(activity.getString(StringResourceIds.ccbr_privacy_pin_wrong_5_times), text(activity, ViewIds.tvTitle));
        // While the keypad is disabled, even the right PIN does not finish the screen.
        type(activity, "1234");
        assertFalse(activity.isFinishing());

        // A screen opened during the lockout stays locked too.
        PinUnlockActivity again = Robolectric.buildActivity(PinUnlockActivity.class).setup().get();
        assertFalse(again.keyboardView.enabled);

        // 61 s of looper time passes the 60 s lockout by one second, after which the first
        // screen's keypad is enabled again and the right PIN works.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(activity.keyboardView.enabled);
        type(activity, "1234");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLockDelayKeepsTheBrowserOpenUntilItHasPassed() {
        lockAllWithPin("1234", 2);
        // A single now is taken so both offsets are measured from the same instant: 30 s ago is
        // within the delay and 90 s ago is beyond it.
        long now = System.currentTimeMillis();
        prefs.edit().putLong("pref_pin_last_background", now - 30000L).apply();
        assertFalse(BrowserLockManager.needsUnlock());
        prefs.edit().putLong("pref_pin_last_background", now - 90000L).apply();
        assertTrue(BrowserLockManager.needsUnlock());
        // An unlock left unfinished is asked again at once, whatever the delay.
        prefs.edit().putLong("pref_pin_last_background", now).putBoolean("pref_pin_unlock_required", true).apply();
        assertTrue(BrowserLockManager.needsUnlock());
    }
}
