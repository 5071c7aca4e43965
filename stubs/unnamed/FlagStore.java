/*
 * Stand-in for the browser engine's stored flag values: none is stored, so every flag reads 0
 * (unset).
 */
package unnamed;

import android.content.Context;

public final class FlagStore {
    public static int readValue(Context context, String name) {
        return 0;
    }

    public static int readValueFor(String name, boolean defaultValue, Context context) {
        return 0;
    }
}
