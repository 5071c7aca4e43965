/*
 * Stand-in for the engine's settings of archived tabs: their observers, the archived tab count (a settable
 * supplier) and the pref keys whose change the observers are told of.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ArchiveSettings {
    public static final Set<String> OBSERVED_KEYS = new HashSet<>(Arrays.asList(
            "Chrome.Tab.ArchiveDuplicateTabsEnabled", "Chrome.Tab.ArchiveAutoDeleteEnabled"));
    public final ObserverList observers = new ObserverList();
    public final BookmarkHolder archivedTabCount = new BookmarkHolder();

    {
        archivedTabCount.set(0);
    }
}
