/*
 * Stand-in for the browser engine's ResourceHelper.
 */
package unnamed;

import android.content.Context;

public class ResourceHelper {
    public static int resolveFallbackValue(int a0, Context a1) {
        return 0;
    }

    public static int resolveValue(int a0, Context a1) {
        return 0;
    }
}
