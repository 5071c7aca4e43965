/*
 * The device's Android version.
 */
package unnamed;

import android.os.Build;

public final class PlatformVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
