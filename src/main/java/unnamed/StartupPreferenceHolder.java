/*
 * Holds one mutable reference to an NTPStartupPreference and nothing else.
 */
package unnamed;

import coccoc.newtabpage.startup.NTPStartupPreference;

public final class StartupPreferenceHolder {
    public NTPStartupPreference startupPreference;
}
