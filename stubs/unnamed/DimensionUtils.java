/*
 * Stand-in for the browser engine's DimensionUtils.
 */
package unnamed;

import android.content.Context;

public class DimensionUtils {
    public static int resolveDimension(Object a0, Context a1) {
        return 0;
    }
}
