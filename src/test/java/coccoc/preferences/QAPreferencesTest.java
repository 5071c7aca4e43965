/*
 * Exercises the QA settings page behind its password gate. open starts the page through
 * SettingsNavigationFactory, builds the SettingsActivity from the started intent, idles the looper
 * and returns the fragment in android.R.id.content. Without the stored password flag, the page is
 * empty and its dialog refuses a wrong password. With the flag set, the page shows the remote
 * config environment list, proxy fields and a timer field. Their change listeners write AppPrefs
 * or refuse values that are not numbers.
 */
package coccoc.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppPrefs;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChromeApplication.class)
public class QAPreferencesTest {
    private static QAPreferences open() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsNavigationFactory.a.startSettings(from, QAPreferences.class, null, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // Posted work on the main looper runs before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        return (QAPreferences) page;
    }

    @Test
    public void withoutThePasswordFlagThePageAsksAndRefusesThePassword() {
        QAPreferences page = open();
        // Until the password is accepted, the screen holds no preferences at all.
        assertEquals(0, page.getPreferenceScreen().getPreferenceCount());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(ViewIds.edtPass)).setText("qa");
        // A wrong password leaves pref_has_password false and raises a toast with that text.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppPrefs.prefs.getBoolean("pref_has_password", false));
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void behindThePasswordTheRemoteConfigEnvironmentAndProxyAreKept() {
        ChromeApplication app = (ChromeApplication) org.robolectric.RuntimeEnvironment.getApplication();
        // Test options for the installation token's app; no server answers them here.
        FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1")
                .setApiKey("A" + "a".repeat(38))
                .setProjectId("qa-test")
                .build());
        // The password flag and a proxy port of 3128 are stored before the page opens, so the port
        // summary reads 3128 from the start.
        AppPrefs.prefs.edit().putBoolean("pref_has_password", true).putInt("PREF_PROXY_PORT", 3128).apply();
        QAPreferences page = open();
        assertEquals("Testing", page.getActivity().getTitle().toString());

        ListPreference env = page.findPreference("pref_remote_config_env");
        assertEquals("Production", env.getSummary().toString());
        // onPreferenceChange is called directly. "development" stores flag 1 and changes the
        // summary, while an unknown value stores 3. Each read defaults to a number other than the
        // expected one, so a missing key fails.
        page.onPreferenceChange(env, "development");
        assertEquals(1, AppPrefs.prefs.getInt("coccoc_remote_config_flag", 3));
        assertEquals("Development", env.getSummary().toString());
        page.onPreferenceChange(env, "nowhere");
        assertEquals(3, AppPrefs.prefs.getInt("coccoc_remote_config_flag", 0));

        ChromeSwitchPreference proxy = page.findPreference("pref_proxy_enable");
        EditTextPreference port = page.findPreference("pref_proxy_port");
        EditTextPreference address = page.findPreference("pref_proxy_address");
        assertEquals("3128", port.getSummary().toString());
        // The port and address stay disabled while the proxy is off. Accepting true on the switch
        // stores PREF_ENABLE_PROXY and enables both.
        assertFalse(port.isEnabled());
        assertTrue(proxy.callChangeListener(true));
        assertTrue(AppPrefs.prefs.getBoolean("PREF_ENABLE_PROXY", false));
        assertTrue(port.isEnabled() && address.isEnabled());
        // A port that is not a number is refused, while 8080 is stored as an int rather than as
        // the typed string.
        assertFalse(port.callChangeListener("port"));
        assertTrue(port.callChangeListener("8080"));
        assertEquals(8080, AppPrefs.prefs.getInt("PREF_PROXY_PORT", 0));
        // The address is trimmed before it is stored, so " proxy.test " becomes "proxy.test".
        assertTrue(address.callChangeListener(" proxy.test "));
        assertEquals("proxy.test", AppPrefs.prefs.getString("PREF_PROXY_ADDR", ""));

        // A timer that is no number is refused, as the port is.
        EditTextPreference timer = page.findPreference("pref_skin_impression_timer");
        assertFalse(timer.callChangeListener("soon"));
    }
}
