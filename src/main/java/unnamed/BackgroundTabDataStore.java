/*
 * Reads per-instance background tab data from a private SharedPreferences file named after
 * instanceId.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BackgroundTabDataStore {
    public String instanceId;

    public final SharedPreferences getPreferences() {
        return AppContextHolder2.context.getSharedPreferences("background_tab_data_" + this.instanceId, 0);
    }

    public final int getPlaceholderTabId(int index) {
        // A missing key yields -1.
        return getPreferences().getInt("placeholder_tab_id_" + index, -1);
    }
}
