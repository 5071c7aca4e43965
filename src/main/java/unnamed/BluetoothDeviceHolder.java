/*
 * Mutable wrapper whose single public field callers may read or replace at any time.
 */
package unnamed;

import org.chromium.device.bluetooth.ChromeBluetoothDevice;

/** Utility holder class for ChromeBluetoothDevice object, by default null. */
public final class BluetoothDeviceHolder {
    public ChromeBluetoothDevice device;
}
