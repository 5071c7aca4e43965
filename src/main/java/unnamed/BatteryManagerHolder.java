/*
 * Holds a BatteryManager reference in a single mutable public field.
 */
package unnamed;

import android.os.BatteryManager;

public final class BatteryManagerHolder {
    public BatteryManager batteryManager;
}
