/*
 * Stand-in for the browser engine's TabStripUtils.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class TabStripUtils {
    public static void fillLaunchParams(Context a0, View a1, boolean a2, float a3, GlicLaunchParams a4, boolean a5) {
    }

    public static float getDimension(int a0, Context a1) {
        return 0f;
    }

    public static int getScreenWidth(Context a0) {
        return 0;
    }
}
