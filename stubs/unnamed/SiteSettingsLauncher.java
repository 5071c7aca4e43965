/*
 * Stand-in for the browser engine's site settings: the engine's pages are not part of this build,
 * so opening one records the category asked for.
 */
package unnamed;

import android.content.Context;

public final class SiteSettingsLauncher {
    public static int lastCategory = -1;

    public static void open(Context context, int category, boolean fromSettings) {
        lastCategory = category;
    }
}
