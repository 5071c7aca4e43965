/*
 * A changed setting is published to the page again (its web player message handler's settings).
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public WebPlayerMessageHandler owner;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        owner.publishSettings();
    }
}
