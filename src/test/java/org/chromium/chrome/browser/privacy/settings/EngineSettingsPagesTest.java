/*
 * Navigates the settings pages the way a user would. Each click in a page starts a
 * SettingsActivity intent, and open() builds that host and returns the fragment shown in its
 * content container. The four tests cover the privacy guide row, the safe-shake row before and
 * after the feature is on, the site-settings and languages rows, and the location category's
 * warnings and origin list.
 */
package org.chromium.chrome.browser.privacy.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import coccoc.sensor.shake.presenter.SafeShakeModal;
import coccoc.sensor.shake.presenter.SafeShakeSettings;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.language.settings.LanguageSettings;
import org.chromium.chrome.browser.privacy_guide.PrivacyGuideFragment;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.site_settings.SiteSettings;
import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;
import unnamed.PrefServiceProvider;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class EngineSettingsPagesTest {
    private static Fragment open(Activity from) {
        // Takes the intent most recently started by the given activity and removes it from the
        // queue, so each click has to be followed by exactly one open() call.
        Intent intent = shadowOf(from).getNextStartedActivity();
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        return host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static MainSettings mainSettings() {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Triggers the settings menu item on a freshly set-up main screen, which starts the main
        // settings page.
        main.handleMenuAction(ViewIds.settings_menu_id, null, null);
        return (MainSettings) open(main);
    }

    @Test
    public void thePrivacyPagesGuideRowOpensThePrivacyGuideAndMarksItViewed() {
        MainSettings settings = mainSettings();
        // Clicking the privacy row starts a new host, but the preference click needs the settings
        // fragment only, not its activity in the foreground.
        settings.findPreference("privacy").performClick();
        PrivacySettings privacy = (PrivacySettings) open(settings.requireActivity());

        privacy.findPreference("privacy_guide").performClick();
        assertTrue(open(privacy.requireActivity()) instanceof PrivacyGuideFragment);
        // Opening the guide must also set the profile preference privacy_guide.viewed to true.
        assertTrue(PrefServiceProvider.forProfile(ProfileManager.b()).getBoolean("privacy_guide.viewed"));
    }

    @Test
    public void thePrivacyPagesSafeShakeRowOffersSafeShakeUntilItIsOnThenOpensItsSettings() {
        MainSettings settings = mainSettings();
        settings.findPreference("privacy").performClick();
        PrivacySettings privacy = (PrivacySettings) open(settings.requireActivity());

        // While safe shake is off, the row shows a dialog fragment instead of starting a page.
        privacy.findPreference("safe_shake").performClick();
        // The fragment transaction is committed through the main looper, so the looper has to be
        // idled before findFragmentByTag can see the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(privacy.getParentFragmentManager().findFragmentByTag("safeShakeModal") instanceof SafeShakeModal);

        // Once the enable flag is set, the same row opens the SafeShakeSettings page instead of
        // the dialog.
        AppPrefs.prefs.edit().putBoolean("pref_safe_shake_enable", true).commit();
        privacy.findPreference("safe_shake").performClick();
        assertTrue(open(privacy.requireActivity()) instanceof SafeShakeSettings);
    }

    @Test
    public void theSiteSettingsAndLanguagesRowsOpenTheirPages() {
        MainSettings settings = mainSettings();
        settings.findPreference("site_settings").performClick();
        assertTrue(open(settings.requireActivity()) instanceof SiteSettings);
        // The main settings fragment is clicked a second time after the first page was opened, so
        // each row click has to work on its own.
        settings.findPreference("languages").performClick();
        Fragment languages = open(settings.requireActivity());
        assertTrue(languages instanceof LanguageSettings);
        // The host's title is taken from the page, so it must match the language settings string.
        assertEquals(settings.getString(unnamed.StringResourceIds.language_settings),
                languages.requireActivity().getTitle().toString());
    }

    @Test
    public void theLocationCategoryAsksToGrantThePermissionAndTurnLocationOn() {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Location is switched off device-wide before the category page is built, so that the page
        // shows its two warning rows.
        shadowOf(locations).setLocationEnabled(false);
        MainSettings settings = mainSettings();
        settings.findPreference("site_settings").performClick();
        SiteSettings siteSettings = (SiteSettings) open(settings.requireActivity());
        siteSettings.findPreference("device_location").performClick();
        SingleCategorySettings location = (SingleCategorySettings) open(siteSettings.requireActivity());
        assertEquals(settings.getString(unnamed.StringResourceIds.website_settings_device_location),
                location.requireActivity().getTitle().toString());

        // Without the permission granted, the first warning opens the app's details screen in the
        // system settings.
        location.findPreference("os_permissions_warning").performClick();
        Activity page = location.requireActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(page).getNextStartedActivity().getAction());
        androidx.preference.Preference system = location.findPreference("os_permissions_warning_extra");
        // The second warning is titled as location being off device-wide, and clicking it opens
        // the system location settings.
        assertEquals(page.getString(unnamed.StringResourceIds.android_location_off_globally), system.getTitle().toString());
        system.performClick();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(page).getNextStartedActivity().getAction());

        // Both conditions behind the warnings are cleared and one origin is added for the category
        // before the page is opened again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        shadowOf(locations).setLocationEnabled(true);
        WebsitePreferenceBridge.a(ProfileManager.b(), location.category.type).add("https://maps.example");
        siteSettings.findPreference("device_location").performClick();
        androidx.preference.PreferenceScreen rows = ((SingleCategorySettings) open(siteSettings.requireActivity())).getPreferenceScreen();
        // A single row whose title is the origin means both warning rows are gone and only the
        // site entry is listed.
        assertEquals(1, rows.getPreferenceCount());
        assertEquals("https://maps.example", rows.getPreference(0).getTitle().toString());
    }
}
