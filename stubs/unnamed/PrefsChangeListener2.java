/*
 * Stand-in for the browser engine's PrefsChangeListener2.
 */
package unnamed;

import android.content.SharedPreferences;

public class PrefsChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Object owner;

    public void onSharedPreferenceChanged(SharedPreferences a0, String a1) {
    }
}
