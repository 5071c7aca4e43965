/*
 * Tests the interface settings: the night mode choice shown on the theme page and stored when
 * picked, and the brightness slider, which maps its progress to 20 to 100 percent. setUp builds a
 * plain activity and points AppPrefs at its default preferences, which the page and the assertions
 * share.
 */
package coccoc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.nightmode.BrightnessSettingsLayout;
import coccoc.nightmode.NightModeSelectLayout;
import coccoc.preferences.ThemePreference;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppPrefs;
import unnamed.DeviceUtils;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class NightModeSettingsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void theInterfacePageShowsTheChosenModeAndStoresAPick() {
        // The fragment extra makes the settings activity open the theme page directly.
        Intent intent = new Intent(activity, SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, ThemePreference.class.getName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals(settings.getString(StringResourceIds.coccoc_setting_interface), settings.getTitle().toString());
        RecyclerView list = settings.findViewById(androidx.preference.R.id.recycler_view);
        // A RecyclerView creates its row views only in layout, so a fixed 1080 by 1920 pass is
        // needed before the night mode row can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        NightModeSelectLayout layout = list.findViewById(ViewIds.night_mode_select);
        // A fresh start shows Automatic, the default.
        assertTrue(layout.autoRadio.isChecked());

        // Picking on stores 2, switches the app to night mode and is logged under the Analytics
        // tag; picking off stores 1.
        layout.onRadio.performClick();
        assertEquals(2, DeviceUtils.getNightModeSetting());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(layout.onRadio.isChecked());
        assertFalse(layout.autoRadio.isChecked());
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("act_darkmode_switch"));
        layout.offRadio.performClick();
        assertEquals(1, DeviceUtils.getNightModeSetting());
    }

    @Test
    public void brightnessSliderStoresTwentyToHundredPercent() {
        // 0.75 is stored first so the widget must read it when inflated.
        AppPrefs.prefs.edit().putFloat("night.mode.brightness", 0.75f).apply();
        FrameLayout parent = new FrameLayout(activity);
        BrightnessSettingsLayout layout = (BrightnessSettingsLayout) LayoutInflater.from(activity)
                .inflate(LayoutResourceIds.coccoc_brightness_settings_widget_layout, parent, false);
        assertEquals("75%", layout.percentText.getText().toString());
        // The assertions match progress being the percent minus 20: 75 % shows at 55, and progress
        // 0 gives 20 %.
        assertEquals(55, layout.slider.getProgress());

        // Moved by the user to progress 0, the lowest, it shows and stores 20 %.
        shadowOf(layout.slider).getOnSeekBarChangeListener().onProgressChanged(layout.slider, 0, true);
        layout.slider.setProgress(0);
        shadowOf(layout.slider).getOnSeekBarChangeListener().onProgressChanged(layout.slider, 0, true);
        assertEquals("20%", layout.percentText.getText().toString());
        assertEquals(0.2f, AppPrefs.prefs.getFloat("night.mode.brightness", 1f), 0.001f);
    }
}
