/*
 * Stand-in for the browser engine's ThemeColorUtil.
 */
package unnamed;

import android.content.Context;

public class ThemeColorUtil {
    public static Integer getBackgroundColor(Context a0, Boolean a1) {
        return null;
    }
}
