/*
 * Runs on a GATT connection state change for a Chrome Bluetooth device. State 2 (connected) starts
 * an MTU request or service discovery, and state 0 (disconnected) closes and drops the GATT
 * client. When the device still has a native pointer, the new state is then reported to native
 * code as a connected boolean.
 */
package unnamed;

import J.N;

import android.bluetooth.BluetoothGatt;

import org.chromium.device.bluetooth.ChromeBluetoothDevice;

public final class BluetoothConnectionRunnable implements Runnable {

    public BluetoothDeviceHolder device;
    public int gattId;
    public int newState;

    @Override
    public final void run() {
        BluetoothDeviceHolder device = this.device;
        int gattId = this.gattId;
        int newState = this.newState;

        ChromeBluetoothDevice chromeDevice = device.device;
        chromeDevice.d = false;

        if (newState == 2) {
            GattWrapper gattClient = chromeDevice.c;
            // With no GATT client there is nothing to configure, and this early return also skips
            // the native notification below.
            if (gattClient == null) {
                return;
            }
            BluetoothGatt gatt = gattClient.gatt;
            // Discover services directly when the MTU request cannot be started.
            if (!gatt.requestMtu(517)) {
                gatt.discoverServices();
            }
        } else if (newState == 0) {
            GattWrapper gattClient = chromeDevice.c;
            if (gattClient != null) {
                gattClient.gatt.close();
                // Clearing the reference after close keeps the closed client from being used
                // again.
                chromeDevice.c = null;
            }
        }

        long nativeChromeBluetoothDevice = chromeDevice.a;
        // A zero pointer means there is no native counterpart to notify.
        if (nativeChromeBluetoothDevice != 0) {
            N.VIJZ(
                    12,
                    gattId,
                    nativeChromeBluetoothDevice,
                    newState == 2);
        }
    }
}
