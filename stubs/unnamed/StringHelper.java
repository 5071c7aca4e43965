/*
 * Stand-in for the engine's string helper: whether a string is null or empty.
 */
package unnamed;

import android.text.TextUtils;

public final class StringHelper {
    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
