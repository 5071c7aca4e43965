/*
 * Stand-in for the browser engine's Bluetooth device: a is its native object (0 when none).
 */
package org.chromium.device.bluetooth;

public class ChromeBluetoothDevice {
    public long a;
}
