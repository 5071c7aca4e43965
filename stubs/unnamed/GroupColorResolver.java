/*
 * Stand-in for the browser engine's GroupColorResolver.
 */
package unnamed;

import android.content.Context;

public class GroupColorResolver {
    public static int resolveColor(Context a0, int a1, boolean a2) {
        return 0;
    }
}
