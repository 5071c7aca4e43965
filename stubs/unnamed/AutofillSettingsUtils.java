/*
 * Stand-in for the browser engine's autofill settings helpers: getPageKey gives the key of the autofill
 * options page that the settings search opens.
 */
package unnamed;

import android.content.Context;

public final class AutofillSettingsUtils {
    public static String getPageKey(Context context) {
        return "autofill_options";
    }
}
