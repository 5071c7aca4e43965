/*
 * Supplies identifiers for metrics: a stored unique id and an ad id held in static strings, and a
 * device name read from system settings. getUniqueId picks between the stored id and the device
 * name using a boolean preference that defaults to false, so the stored id is returned unless that
 * preference is switched on.
 */
package coccoc.components.metrics;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import org.jni_zero.JNINamespace;

import unnamed.AppContextHolder2;
import unnamed.AppPrefs;

@JNINamespace("coccoc_metrics")
public final class GuidUtils {
    /**
     * Both ids start empty, and nothing in this class assigns them.
     */
    public static String uniqueId = "";
    public static String adId = "";

    public static String getDeviceName() {
        Context context = AppContextHolder2.context;

        String deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);

        // Ignore failures reading the bluetooth name
        String bluetoothName = "";
        try {
            // Any exception thrown while reading the bluetooth name is swallowed, which leaves the
            // name empty.
            bluetoothName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch(Exception ignored){}

        // We did not set device name (still using the device model name). Using bluetooth name here
        if (Build.MODEL.equals(deviceName) && !TextUtils.isEmpty(bluetoothName)) {
            deviceName = bluetoothName;
        }
        return deviceName;
    }

    public static String getAdId() {
        return adId;
    }

    public static String getUniqueId() {
        String uniqueId;
        if (shouldUseDeviceNameId()) {
            uniqueId = getDeviceName();
        } else {
            uniqueId = GuidUtils.uniqueId;
        }
        return uniqueId;
    }

    public static boolean shouldUseDeviceNameId() {
        return AppPrefs.prefs.getBoolean("pref_enable_use_device_name_browser_id", false);
    }
}
