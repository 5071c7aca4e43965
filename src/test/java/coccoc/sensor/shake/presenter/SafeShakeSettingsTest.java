/*
 * Drives the safe-shake settings page as a user would: the main settings row opens it, the switch,
 * strength and safe-site choices are written to shared preferences, the custom URL dialog rejects
 * bad input, and the onboarding sheet behaves by type. setUp points the app context holder and
 * AppPrefs at the default preferences, so the page and the assertions read and write the same
 * store. open() follows the real path: a click on the main settings row starts an intent, which is
 * then replayed into a second SettingsActivity.
 */
package coccoc.sensor.shake.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppContextHolder2;
import unnamed.AppPrefs;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SafeShakeSettingsTest {
    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder2.context = context;
        AppPrefs.prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Settings pages are hosted in the activity's content frame, so the page on screen is found by
     * that container id.
     */
    private static Fragment shown(SettingsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Opens the settings host, then safe shake's row on its main page. */
    private SafeShakeSettings open() {
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Preference row = ((MainSettings) shown(host)).findPreference("safe_shake");
        row.performClick();
        // The row click starts an activity only through the application, so the intent is taken
        // from its shadow and used to build the page that would have opened.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        return (SafeShakeSettings) shown(activity);
    }

    @Test
    public void theSwitchTheStrengthAndTheSafeSiteAreStored() {
        SafeShakeSettings settings = open();
        // The strength choices stay disabled while the feature switch is off, which is the default
        // on a fresh store.
        assertFalse(settings.strengthMediumPreference.isEnabled());

        SafeShakeSwitchItemView switchView = settings.requireActivity().findViewById(ViewIds.safe_shake_switcher);
        // The page shows under its own title, its switch drawn in the theme's colours.
        assertEquals(settings.getString(StringResourceIds.ccbr_settings_safe_shake), settings.requireActivity().getTitle().toString());
        // A track tint with zero alpha for the current state would draw an invisible switch, so
        // non-zero alpha shows a colour from the theme was applied.
        assertNotEquals(0, Color.alpha(switchView.switchView.getTrackTintList()
                .getColorForState(switchView.switchView.getDrawableState(), 0)));
        switchView.performClick();
        assertTrue(AppPrefs.prefs.getBoolean("pref_safe_shake_enable", false));
        // Turning the switch on both stores the flag and enables the strength choices.
        assertTrue(settings.strengthMediumPreference.isEnabled());

        settings.strengthMediumPreference.performClick();
        // The default of 1 in the read means the stored 0 came from the medium click.
        assertEquals(0, AppPrefs.prefs.getInt("pref_cc_shake_strength", 1));
        assertTrue(settings.strengthMediumPreference.checked);
        // The strength choices behave as radio buttons: checking medium leaves strong unchecked.
        assertFalse(settings.strengthStrongPreference.checked);

        settings.safeSiteHomePreference.performClick();
        // The home choice is stored as 1, and the random choice is unchecked by it.
        assertEquals(1, AppPrefs.prefs.getInt("pref_cc_safe_site_type", 0));
        assertTrue(settings.safeSiteHomePreference.checked);
        assertFalse(settings.safeSiteRandomPreference.checked);
    }

    @Test
    public void theCustomUrlDialogRefusesAnEmptyOrMalformedUrl() {
        // commit writes at once, so the page built next reads the switch as on.
        AppPrefs.prefs.edit().putBoolean("pref_safe_shake_enable", true).commit();
        SafeShakeSettings settings = open();
        settings.safeSiteCustomPreference.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText url = dialog.findViewById(ViewIds.edt_url_dialog);
        TextView save = dialog.findViewById(ViewIds.btn_save);
        // An empty field keeps save disabled.
        assertFalse(save.isEnabled());

        url.setText("not a url");
        assertFalse(save.isEnabled());
        // A click on a disabled or invalid save leaves the dialog open.
        save.performClick();
        assertTrue(dialog.isShowing());
        // Blank text is tried too; even after it and the malformed text, neither the URL nor a
        // custom site type is stored.
        url.setText("   ");
        save.performClick();
        assertTrue(dialog.isShowing());
        assertNull(AppPrefs.prefs.getString("pref_custom_safe_site_url", null));
        assertEquals(0, AppPrefs.prefs.getInt("pref_cc_safe_site_type", 0));

        url.setText("https://safe.example/");
        assertTrue(save.isEnabled());
        // A valid URL is saved, the dialog closes, the site type becomes 2, and the custom row
        // shows the URL as its description.
        save.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("https://safe.example/", AppPrefs.prefs.getString("pref_custom_safe_site_url", null));
        assertEquals(2, AppPrefs.prefs.getInt("pref_cc_safe_site_type", 0));
        assertTrue(settings.safeSiteCustomPreference.checked);
        assertEquals("https://safe.example/", settings.safeSiteCustomPreference.description);
    }

    @Test
    public void helpOpensTheOnboardingSheetWithClose() {
        SafeShakeSettings settings = open();
        // The help item returns true when handled; the sheet is added through a fragment
        // transaction, so the looper must idle before it can be found by tag.
        assertTrue(settings.onOptionsItemSelected(new RoboMenuItem(ViewIds.menu_id_targeted_help)));
        shadowOf(Looper.getMainLooper()).idle();
        SafeShakeModal modal = (SafeShakeModal) settings.requireActivity().getSupportFragmentManager()
                .findFragmentByTag("safeShakeModal");
        assertNotNull(modal);
        // Opening the sheet from help also records that the onboarding has been shown.
        assertTrue(AppPrefs.prefs.getBoolean("pref_safe_shake_onboard_shown", false));
        TextView close = modal.getDialog().findViewById(ViewIds.tv_try_now);
        // In this sheet the later button is hidden, and the try-now button acts as its close
        // button.
        assertEquals(android.view.View.GONE, modal.getDialog().findViewById(ViewIds.tv_later).getVisibility());
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(settings.requireActivity().getSupportFragmentManager().findFragmentByTag("safeShakeModal"));
    }

    /** The sheet as the shake manager opens it (type 0): later only closes, try now opens the settings. */
    @Test
    public void laterClosesTheSheetAndTryNowOpensTheSettings() {
        // The sheet is shown directly with type 0, without the settings page.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SafeShakeModal later = new SafeShakeModal(0);
        later.show(activity.getSupportFragmentManager(), "safeShakeModal");
        shadowOf(Looper.getMainLooper()).idle();
        later.getDialog().findViewById(ViewIds.tv_later).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("safeShakeModal"));
        // Later only dismisses the sheet: it leaves no started activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        SafeShakeModal tryNow = new SafeShakeModal(0);
        // The first sheet is already removed, so the tag can be reused.
        tryNow.show(activity.getSupportFragmentManager(), "safeShakeModal");
        shadowOf(Looper.getMainLooper()).idle();
        tryNow.getDialog().findViewById(ViewIds.tv_try_now).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Try now opens settings with safe-shake settings as the fragment to show.
        assertEquals(SafeShakeSettings.class.getName(), intent.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
    }
}
