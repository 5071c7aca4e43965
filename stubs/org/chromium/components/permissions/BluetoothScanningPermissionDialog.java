/*
 * Stand-in for the browser engine's Bluetooth scanning permission dialog: a the dialog, b its
 * context.
 */
package org.chromium.components.permissions;

import android.app.Dialog;
import android.content.Context;

public class BluetoothScanningPermissionDialog {
    public Dialog a;
    public Context b;
}
