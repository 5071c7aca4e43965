/*
 * Stand-in for the browser engine's tab group colours: a group's colour as the list draws it (here
 * the colour given, in either theme).
 */
package unnamed;

import android.content.Context;

public final class GroupColorResolver {
    private GroupColorResolver() {}

    public static int resolveColor(Context context, int color, boolean dark) {
        return color;
    }
}
