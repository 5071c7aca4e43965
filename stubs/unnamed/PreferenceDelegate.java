/*
 * Stand-in for the engine's delegate that tells a settings row whether a policy manages it and whether its
 * click is disabled (neither by default).
 */
package unnamed;

import androidx.preference.Preference;

public abstract class PreferenceDelegate {
    public final PreferenceHost host;

    protected PreferenceDelegate(PreferenceHost host) {
        this.host = host;
    }

    public boolean isPreferenceManaged(Preference preference) {
        return false;
    }

    public boolean isPreferenceClickDisabled(Preference preference) {
        return false;
    }
}
