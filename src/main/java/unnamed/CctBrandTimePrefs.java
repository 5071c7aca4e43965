/*
 * Opens the "pref_cct_brand_show_time" preferences file in private mode (0) on the first getPrefs
 * call, caches it, and reuses it on later calls.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CctBrandTimePrefs {
    public static CctBrandTimePrefs instance;
    public SharedPreferences prefs;

    public final SharedPreferences getPrefs() {
        SharedPreferences tmp;
        if ((tmp = this.prefs) == null) {
            tmp = AppContextHolder2.context.getSharedPreferences("pref_cct_brand_show_time", 0); 
            this.prefs = tmp; 
        }
        return tmp;
    }
}
