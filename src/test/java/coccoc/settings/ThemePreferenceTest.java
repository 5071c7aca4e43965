/*
 * Robolectric tests of the interface settings page. The tests check that its switches store their
 * values, that its rows open their pages, that the dark mode choice shows or hides a category, and
 * that a flag removes the skin ad row. setUp builds a FragmentActivity and points the static
 * AppPrefs.prefs at that activity's default shared preferences, so values the fragment writes can
 * be read back in assertions. show() attaches a fresh fragment to the content container before
 * returning, so each test works on its own instance.
 */
package coccoc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import coccoc.preferences.ThemePreference;
import coccoc.settings.shortcut_selections.CcShortcutSelectionsActivity;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;
import unnamed.FeatureFlags2;
import unnamed.SiteSettingsLauncher;
import unnamed.StringResourceIds;

@RunWith(RobolectricTestRunner.class)
public class ThemePreferenceTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The assertions read AppPrefs.prefs, so it must point at the same default preferences the
        // fragment writes to.
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    private ThemePreference show() {
        ThemePreference fragment = new ThemePreference();
        // commitNow rather than commit, because commit only queues the transaction, and
        // findPreference could then return null right after show() returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void rowsStoreTheirSettingsAndOpenTheirPages() {
        ThemePreference fragment = show();
        assertEquals(activity.getString(StringResourceIds.coccoc_setting_interface), fragment.getModel().get());

        ChromeSwitchPreference scrollbar = fragment.findPreference("pref_key_custom_scrollbar");
        assertTrue(scrollbar.isChecked());
        scrollbar.performClick();
        // The default passed here is true, so the assertion passes only if the click actually
        // wrote false.
        assertFalse(AppPrefs.prefs.getBoolean("pref_key_custom_scrollbar", true));

        ChromeSwitchPreference skinAd = fragment.findPreference("pref_key_ntp_skin_ad");
        skinAd.performClick();
        assertFalse(AppPrefs.prefs.getBoolean("pref_key_ntp_skin_ad", true));

        fragment.findPreference("pref_key_shortcut_selections").performClick();
        // Each getNextStartedActivity call consumes one intent, so the next row's check starts
        // from a clean queue.
        Intent shortcuts = shadowOf(activity).getNextStartedActivity();
        assertEquals(CcShortcutSelectionsActivity.class.getName(), shortcuts.getComponent().getClassName());

        fragment.findPreference("pref_key_auto_dark_site_settings").performClick();
        // This row opens no activity here; the launcher records the category it was asked for, and
        // the test compares that recorded value.
        assertEquals(22, SiteSettingsLauncher.lastCategory);

        Preference addressBar = fragment.findPreference("address_bar");
        addressBar.performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The anchor is written after the row was built, and the title is read afterwards, so the
        // title is expected to follow the stored value without the fragment being reopened.
        AppPrefs.prefs.edit().putBoolean(AddressBarPreference.TOOLBAR_TOP_ANCHORED, false).commit();
        assertEquals(activity.getString(StringResourceIds.address_bar_settings_bottom), addressBar.getTitle().toString());
    }

    @Test
    public void darkModeChoiceShowsOrHidesTheSiteSettings() {
        ThemePreference fragment = show();
        Preference category = fragment.findPreference("pref_key_customize_dark_mode_settings");
        assertTrue(category.isVisible());
        coccoc.nightmode.NightModeSelectPreference picker = fragment.findPreference("pref_key_night_mode_select");
        // Storing the theme setting and running the picker's change listener directly stands in
        // for the user choosing in the picker dialog; the listener must re-read the preference to
        // hide the category.
        AppPrefs.prefs.edit().putInt("ui_theme_setting", 1).commit();
        picker.changeListener.run();
        assertFalse(category.isVisible());
    }

    @Test
    public void skinAdRowIsRemovedWhenTheFlagHidesIt() {
        // The flag is static and shared by every test in the process, so the finally block resets
        // it even when an assertion fails.
        FeatureFlags2.hideSkinAd.enabled = true;
        try {
            ThemePreference fragment = show();
            assertNull(fragment.findPreference("pref_key_ntp_skin_ad"));
            // The field must be null too, not just the row detached, so code that uses the field
            // sees the removal.
            assertNull(fragment.skinAdPreference);
        } finally {
            FeatureFlags2.hideSkinAd.enabled = false;
        }
    }
}
