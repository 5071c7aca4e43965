/*
 * Takes a snapshot of charging state, battery percentage and a network type code. It reads the
 * sticky battery-changed broadcast and a network probe. `getNetworkType` prefers the value from
 * `NetworkChangeNotifier` and falls back to `ConnectivityManager` when that yields 6.
 * `isScreenInteractive` reports whether the device is unlocked and interactive. Only charging,
 * level and network type end up in the returned object.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;

import org.chromium.net.NetworkChangeNotifier;

public final class BatteryNetworkStatus {
    public boolean charging;
    public int batteryLevel;
    public int networkType;

    public static BatteryNetworkStatus readStatus(Context context) {
        // Registering a null receiver returns the last sticky battery intent without subscribing.
        // If it is null, the status keeps `charging` false, `batteryLevel` 0 and `networkType` 0.
        final Intent batteryStickyIntent = AppContextHolder2.registerReceiver(context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        final BatteryNetworkStatus status = new BatteryNetworkStatus();
        if (batteryStickyIntent == null) {
            status.networkType = 0;
            return status;
        }
        final int statusInt = batteryStickyIntent.getIntExtra("status", -1);
        // Status 2 and 5 are `BatteryManager`'s charging and full states; both count as charging.
        final boolean charging = statusInt == 2 || statusInt == 5;
        final int scale = batteryStickyIntent.getIntExtra("scale", -1);
        int batteryLevel = 0;
        // A scale of 0 skips the division and leaves the level at 0. Otherwise the level is a
        // rounded percent: level 37 with scale 50 gives 3700 / 50 = 74.
        if (scale != 0) {
            final int level = batteryStickyIntent.getIntExtra("level", -1);
            float percent = (level * 100);
            percent = (percent / scale);
            batteryLevel = Math.round(percent);
        }
        final int networkType = getNetworkType(context);
        // The following results are read but not stored.
        final PowerManager powerManager = (PowerManager) context.getSystemService("power");
        boolean powerSaveMode = powerManager.isPowerSaveMode();
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        boolean meteredNetwork = connectivityManager.isActiveNetworkMetered();
        boolean interactive = isScreenInteractive(context);
        status.charging = charging;
        status.batteryLevel = batteryLevel;
        status.networkType = networkType;
        return status;
    }

    public static int getNetworkType(Context context) {
        int connectionSubtype;
        // When `NetworkChangeNotifier.b()` is false, the value starts as 6, which forces the
        // `ConnectivityManager` fallback below.
        if (NetworkChangeNotifier.b()) {
            connectionSubtype = NetworkChangeNotifier.f.d;
        } else {
            connectionSubtype = 6;
        }
        if (connectionSubtype == 6) {
            final ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
            final NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // Only a connected or connecting network is mapped. Wi-Fi (type 1) returns 2, mobile
            // (type 0) returns 3, Bluetooth (type 7) returns 7, and any other type returns 0.
            // Without such a network, 6 is returned unchanged.
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                int type = networkInfo.getType();
                if (type == 1) {
                    return 2;
                } else if (type == 0) {
                    return 3;
                } else if (type == 7) {
                    return 7;
                }
                return 0;
            }
        }
        return connectionSubtype;
    }

    public static boolean isScreenInteractive(Context context) {
        final KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
        // A missing keyguard service or a locked keyguard gives false; otherwise the result is
        // `PowerManager.isInteractive()`.
        if (keyguardManager != null && !keyguardManager.isKeyguardLocked()) {
            return ((PowerManager) context.getSystemService("power")).isInteractive();
        }
        return false;
    }
}
