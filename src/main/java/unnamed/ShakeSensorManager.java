/*
 * The app's accelerometer wrapper: registers and removes listeners on the default accelerometer of
 * the application context's SensorManager, at the UI rate. A device without one gets no readings.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class ShakeSensorManager {
    public static final ShakeSensorManager instance = new ShakeSensorManager();

    private static SensorManager sensorManager() {
        return (SensorManager) AppContextHolder2.context.getSystemService("sensor");
    }

    public final void registerListener(SensorEventListener listener) {
        SensorManager sm = sensorManager();
        Sensor accelerometer = sm == null ? null : sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sm.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public final void unregisterListener(SensorEventListener listener) {
        SensorManager sm = sensorManager();
        if (sm != null) {
            sm.unregisterListener(listener);
        }
    }
}
