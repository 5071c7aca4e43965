/*
 * Shake helpers for the strength test, the same rules ShakeManager uses: the acceleration of an
 * accelerometer reading less gravity, and whether the medium strength (pref_cc_shake_strength 0)
 * is chosen rather than the strong one (1, the default).
 */
package unnamed;

import android.hardware.SensorEvent;

public final class ShakeUtils {
    public static double computeAcceleration(SensorEvent event) {
        if (event.sensor.getType() != 1) {
            return -1.0;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        return Math.sqrt(x * x + y * y + z * z) - 9.806650161743164;
    }

    public static boolean isMediumStrength() {
        return AppPrefs.prefs.getInt("pref_cc_shake_strength", 1) == 0;
    }
}
