/*
 * Declares two callbacks: one receives a map when preferences are loaded, the other a set together
 * with a boolean flag.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface PreferenceChangeListener2 {
    void onPreferencesLoaded(Map map);

    void onSetChanged(Set set, boolean z);
}
