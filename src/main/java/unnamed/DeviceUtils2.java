package unnamed;

import android.content.Context;

import org.chromium.base.CommandLine;
import org.chromium.base.DeviceInfo;
import org.chromium.base.SysUtils;
import org.chromium.ui.base.DeviceFormFactor;

/**
 * Utility class to get device specific information
 */
public abstract class DeviceUtils2 {
    // Cached result of isLowEndDevice(), null until first computed.
    public static Boolean sLowEndCache;

    /**
     * @param context context to use
     * @return whether we expect to see tablet UI
     */
    public static boolean isTabletOrLargeDevice(Context context) {
        if (DeviceInfo.d()) {
            return true;
        }

        return DeviceFormFactor.b(context) && LargeScreenFlags.isEnabled()
                && LargeScreenFlags.isSupported();
    }

    public static boolean isPhone() {
        return !DeviceInfo.c() && !DeviceInfo.f() && !DeviceInfo.b().a.G;
    }

    /** Returns true if the current device should be treated as a low end device. */
    public static boolean isLowEndDevice() {
        Boolean lowEnd = sLowEndCache;
        if (lowEnd == null) {
            lowEnd = SysUtils.a() < 0x180000 && !CommandLine.d.c("disable-low-end-device-mode");
            sLowEndCache = lowEnd;
        }

        return lowEnd;
    }
}
