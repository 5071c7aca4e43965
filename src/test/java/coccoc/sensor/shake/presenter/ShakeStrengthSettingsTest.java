/*
 * Tests the shake strength check page: an accelerometer is added to the shadow sensor manager,
 * readings are pushed to the preference while it listens, and its view shows whether a shake
 * reached the stored strength. open() starts the page the way settings navigation does and checks
 * that its strength view exists. Strength 0 is medium and 1 is strong, as the safe-shake settings
 * store them.
 */
package coccoc.sensor.shake.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import unnamed.AppContextHolder2;
import unnamed.AppPrefs;
import unnamed.ColorResourceIds;

@RunWith(RobolectricTestRunner.class)
public class ShakeStrengthSettingsTest {
    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AppContextHolder2.context = context;
        AppPrefs.prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        // The shadow manager lists only sensors added here, so the preference needs this
        // accelerometer to register a listener and for hasListener to report it.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
    }

    /** Opens the strength test as the safe-shake settings' test button does. */
    private ShakeStrengthPreference open() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent that startSettings produces is read from the application and replayed into a
        // real SettingsActivity.
        SettingsNavigationFactory.a.startSettings(context, ShakeStrengthSettings.class, null, false);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ShakeStrengthSettings settings = (ShakeStrengthSettings) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        ShakeStrengthPreference preference = settings.findPreference("safe_shake_strength_test");
        assertNotNull(preference.strengthView);
        return preference;
    }

    /**
     * The reading is on z only and adds standard gravity, 9.80665, to the extra acceleration, so
     * shake(20) delivers 29.80665 with x and y zero.
     */
    private void shake(double acceleration) {
        SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, (float) (acceleration + 9.80665)})
                .build();
        sensors.sendSensorEventToListeners(event);
    }

    @Test
    public void aMediumShakePassesTheMediumStrengthAndRetryListensAgain() throws Exception {
        AppPrefs.prefs.edit().putInt("pref_cc_shake_strength", 0).commit();
        ShakeStrengthPreference preference = open();
        assertTrue(sensors.hasListener(preference));

        shake(20);
        // Reaching the level adds a start drawable and the primary colour to that level's text.
        assertNotNull(preference.mediumText.getCompoundDrawables()[0]);
        assertEquals(preference.getContext().getColor(ColorResourceIds.cc_primary), preference.mediumText.getCurrentTextColor());

        // Real time passes before the weak shake; afterwards the retry button shows and the
        // preference stops listening.
        Thread.sleep(1100);
        shake(1);
        assertEquals(View.VISIBLE, preference.retryButton.getVisibility());
        assertTrue(!sensors.hasListener(preference));

        // Retry clears the marker and registers the listener again.
        preference.retryButton.performClick();
        assertNull(preference.mediumText.getCompoundDrawables()[0]);
        assertTrue(sensors.hasListener(preference));
    }

    @Test
    public void theStrongStrengthNeedsAHarderShake() {
        AppPrefs.prefs.edit().putInt("pref_cc_shake_strength", 1).commit();
        ShakeStrengthPreference preference = open();
        shake(20);
        // A shake of 20 that passes medium is not enough for strong; 40 is.
        assertNull(preference.strongText.getCompoundDrawables()[0]);
        shake(40);
        assertNotNull(preference.strongText.getCompoundDrawables()[0]);
    }
}
