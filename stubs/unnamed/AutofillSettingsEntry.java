/*
 * Stand-in for the browser engine's settings search provider: a settings page (its fragment class
 * name, which keys its entries, and its preference XML) that the settings search indexes, and that
 * may drop entries the page hides.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import org.chromium.chrome.browser.profiles.Profile;

public class AutofillSettingsEntry {
    public final String keyPrefix;
    public final int xmlRes;
    public final boolean enabled;

    public AutofillSettingsEntry(String keyPrefix, int xmlRes, boolean enabled) {
        this.keyPrefix = keyPrefix;
        this.xmlRes = xmlRes;
        this.enabled = enabled;
    }

    /** The arguments the page opens with from a search result. */
    public Bundle createArgs(Context context) {
        return null;
    }

    public void updateDynamicPreferences(Context context, SettingsSearchIndex settingsSearchIndex, Profile profile) {
    }

    /** The entries the page adds to the settings search (none by default). */
    public void registerSearchEntries(Context context, SettingsSearchIndex settingsSearchIndex, Profile profile) {
    }
}
