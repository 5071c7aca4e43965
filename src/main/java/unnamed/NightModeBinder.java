/*
 * Links a night-mode picker to the preference row that shows it, so that a choice in the picker
 * reaches the row's change listener.
 */
package unnamed;

import coccoc.nightmode.NightModeSelectPreference;

public final class NightModeBinder {
    public NightModeSelectPreference preference;
}
