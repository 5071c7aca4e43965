/*
 * Tests the media settings page: the media panel and background play switches write their
 * preferences, turning on background play offers a restart, and the save-progress switch shows
 * only while its feature flag is on. show() attaches a new fragment with commitNow, so its
 * preferences can be looked up as soon as it returns.
 */
package coccoc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;

import J.N;

import coccoc.preferences.MediaPreferences;

import org.chromium.chrome.browser.lifetime.ApplicationLifetime;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AppPrefs;
import unnamed.FeatureFlags2;

@RunWith(RobolectricTestRunner.class)
public class MediaPreferencesTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The page and the assertions use the host activity's default preferences.
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    private MediaPreferences show() {
        MediaPreferences fragment = new MediaPreferences();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void switchesStoreTheirSettingsAndBackgroundPlayOffersARestart() {
        // Panel off is stored first, so a checked panel after the click comes from the click.
        AppPrefs.prefs.edit().putBoolean("pref_media_panel_enabled", false).apply();
        MediaPreferences fragment = show();
        ChromeSwitchPreference background = fragment.findPreference("video_bg_switch");
        ChromeSwitchPreference panel = fragment.findPreference("use_media_panel_switch");
        assertFalse(background.isChecked());
        assertFalse(panel.isChecked());

        panel.performClick();
        assertTrue(AppPrefs.prefs.getBoolean("pref_media_panel_enabled", false));

        // Background play also records that it was once turned on and opens a dialog offering a
        // restart.
        background.performClick();
        assertTrue(N.Z(0));
        assertTrue(AppPrefs.prefs.getBoolean("PREF_USED_TO_ENABLE_PLAY_IN_BACKGROUND", false));
        AlertDialog restart = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The restart happens only after the positive button, once the looper runs what the click
        // posted.
        restart.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ApplicationLifetime.restart);
    }

    @Test
    public void saveProgressShowsOnlyWithItsFlag() {
        // With the flag off, the row exists but is hidden.
        assertFalse(show().findPreference("save_online_video_progress_switch").isVisible());

        FeatureFlags2.SAVE_VIDEO_PROGRESS.enabled = true;
        try {
            ChromeSwitchPreference save = show().findPreference("save_online_video_progress_switch");
            assertTrue(save.isVisible());
            // The switch starts checked, matching the true default in the read below, so the click
            // turns saving off.
            assertTrue(save.isChecked());
            save.performClick();
            assertFalse(AppPrefs.prefs.getBoolean("pref_save_online_video_progress", true));
        } finally {
            // The flag is static and shared, so it is reset even if an assertion fails, keeping
            // other tests unaffected.
            FeatureFlags2.SAVE_VIDEO_PROGRESS.enabled = false;
        }
    }
}
