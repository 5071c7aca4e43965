/*
 * Opens settings from the main screen's menu and checks that rows start their pages in a new
 * SettingsActivity. Pages built on the support fragment library and on the platform fragment class
 * are both found in the content container, and a page and its title survive recreation of the
 * host.
 */
package org.chromium.chrome.browser.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import coccoc.preferences.CoccocNotificationPreferences;
import coccoc.preferences.MediaPreferences;
import coccoc.preferences.ThemePreference;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsTest {
    private static SettingsActivity open(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checks that the intent targets SettingsActivity before the host is built from it.
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    private static MainSettings mainSettings() {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // handleMenuAction must report that it handled the settings item.
        assertTrue(main.handleMenuAction(ViewIds.settings_menu_id, null, null));
        SettingsActivity host = open(main);
        return (MainSettings) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void theMenuOpensTheSettingsAndARowOpensItsPage() {
        MainSettings settings = mainSettings();
        settings.findPreference("media").performClick();
        SettingsActivity page = open(settings.requireActivity());
        assertTrue(page.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof MediaPreferences);
    }

    @Test
    public void thePlatformNotificationPageOpensThroughThePlatformFragmentManager() {
        MainSettings settings = mainSettings();
        settings.findPreference("notifications").performClick();
        SettingsActivity page = open(settings.requireActivity());
        // This page is a platform android.app fragment, so it is found only through
        // getFragmentManager and not through the support manager.
        assertTrue(page.getFragmentManager().findFragmentById(android.R.id.content) instanceof CoccocNotificationPreferences);
    }

    @Test
    public void aPageKeepsItsTitleWhenItsHostIsRecreated() {
        MainSettings settings = mainSettings();
        settings.findPreference("interface").performClick();
        // The controller is kept instead of only the activity, because recreate() is called on it
        // later.
        ActivityController<SettingsActivity> page = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(settings.requireActivity()).getNextStartedActivity()).setup();
        String title = page.get().getString(StringResourceIds.coccoc_setting_interface);
        assertEquals(title, page.get().getTitle().toString());

        // Turning the device rebuilds the host from its saved state, the page restored in it.
        SettingsActivity rotated = page.recreate().get();
        // The interface row's page is ThemePreference, and it is restored from saved state instead
        // of being rebuilt from the intent.
        assertTrue(rotated.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof ThemePreference);
        assertEquals(title, rotated.getTitle().toString());
    }
}
