/*
 * Stand-in for the browser engine's Bluetooth device: a is its native object (0 when none), c its GATT
 * connection (null when none), d whether a connection is being made.
 */
package org.chromium.device.bluetooth;

public class ChromeBluetoothDevice {
    public long a;
    public unnamed.GattWrapper c;
    public boolean d;
}
