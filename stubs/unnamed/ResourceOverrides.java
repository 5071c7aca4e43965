/*
 * Stand-in for the engine's resource overrides of a split install: none here (isEnabled is false).
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ResourceOverrides {
    public static boolean isEnabled() {
        return false;
    }

    public static void applyTheme() {
    }

    public static Context getContext() {
        return null;
    }

    public static AssetManager getAssets() {
        return null;
    }

    public static Resources getResources() {
        return null;
    }

    public static Resources.Theme getTheme() {
        return null;
    }
}
