/*
 * Stand-in for the browser engine's background tab pools by profile token.
 */
package unnamed;

import android.util.ArrayMap;

public final class BackgroundTabPoolRegistry {
    public static final ArrayMap poolsByToken = new ArrayMap();
}
