/*
 * Stand-in for the browser engine's wrapper of a Bluetooth device's GATT connection: the platform's
 * BluetoothGatt it holds.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;

public class GattWrapper {
    public BluetoothGatt gatt;
}
