/*
 * Whether the app's configuration is in night mode.
 */
package unnamed;

import android.content.res.Configuration;

public final class DeviceUtils {
    public static boolean isNightMode() {
        return (AppContextHolder2.context.getResources().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
