/*
 * The accelerometer listener of the shake: a reading strong enough for the chosen shake strength
 * is a shake on the main screen. The strengths are those the strength test passes: medium at
 * 18 m/s² above gravity, strong at 36.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener {
    public final ShakeManager manager;
    public final AppContext host;

    public ShakeDetector(ShakeManager manager, AppContext host) {
        this.manager = manager;
        this.host = host;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        double threshold = ShakeManager.isLowShakeStrength() ? 18.0 : 36.0;
        if (ShakeManager.calculateAcceleration(event) >= threshold) {
            manager.onShakeDetected(host);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
