/*
 * Looks up an input device by id and reports whether its sources contain every bit of the given
 * mask, returning false for an unknown id.
 */
package unnamed;

import android.view.InputDevice;

public abstract class InputDeviceUtil {

    public static boolean hasSources(int deviceId, int sources) {
        InputDevice device = InputDevice.getDevice(deviceId);
        if (device != null && (device.getSources() & sources) == sources) {
            return true;
        } else {
            return false;
        }
    }
}
