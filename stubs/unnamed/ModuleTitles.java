/*
 * Stand-in for the browser engine's home module titles: the engine's modules are absent, so a
 * module is shown by its type.
 */
package unnamed;

import android.content.Context;

public final class ModuleTitles {
    public static String getTitle(Context context, int moduleType) {
        return String.valueOf(moduleType);
    }
}
