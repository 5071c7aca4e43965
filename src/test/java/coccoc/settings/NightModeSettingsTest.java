package coccoc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDelegate;

import coccoc.nightmode.BrightnessSettingsLayout;
import coccoc.nightmode.NightModeSelectLayout;
import coccoc.nightmode.NightModeSelectPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppPrefs;
import unnamed.DeviceUtils;
import unnamed.LayoutResourceIds;
import unnamed.NightModeBinder;

@RunWith(RobolectricTestRunner.class)
public class NightModeSettingsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void pickingAModeAppliesStoresAndLogsIt() {
        NightModeSelectLayout layout = new NightModeSelectLayout(activity, null);
        NightModeSelectPreference preference = new NightModeSelectPreference(activity, null);
        int[] changes = {0};
        preference.changeListener = () -> changes[0]++;
        NightModeBinder binder = new NightModeBinder();
        binder.preference = preference;
        layout.binder = binder;

        layout.onRadio.performClick();
        assertEquals(2, DeviceUtils.getNightModeSetting());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(layout.onRadio.isChecked());
        assertFalse(layout.autoRadio.isChecked());
        assertTrue(ShadowLog.getLogsForTag("Analytics").get(0).msg.contains("act_darkmode_switch"));

        // A repeat click changes nothing; off is then stored as 1.
        layout.onRadio.performClick();
        assertEquals(1, changes[0]);
        layout.offRadio.performClick();
        assertEquals(1, DeviceUtils.getNightModeSetting());
        assertEquals(2, changes[0]);
    }

    @Test
    public void brightnessSliderStoresTwentyToHundredPercent() {
        AppPrefs.prefs.edit().putFloat("night.mode.brightness", 0.75f).apply();
        FrameLayout parent = new FrameLayout(activity);
        BrightnessSettingsLayout layout = (BrightnessSettingsLayout) LayoutInflater.from(activity)
                .inflate(LayoutResourceIds.coccoc_brightness_settings_widget_layout, parent, false);
        assertEquals("75%", layout.percentText.getText().toString());
        assertEquals(55, layout.slider.getProgress());

        // Moved by the user to progress 0, the lowest, it shows and stores 20 %.
        shadowOf(layout.slider).getOnSeekBarChangeListener().onProgressChanged(layout.slider, 0, true);
        layout.slider.setProgress(0);
        shadowOf(layout.slider).getOnSeekBarChangeListener().onProgressChanged(layout.slider, 0, true);
        assertEquals("20%", layout.percentText.getText().toString());
        assertEquals(0.2f, AppPrefs.prefs.getFloat("night.mode.brightness", 1f), 0.001f);
    }
}
