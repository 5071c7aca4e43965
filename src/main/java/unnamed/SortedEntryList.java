/*
 * Keeps settings index entries ordered by descending priority by inserting each one at its place.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

import org.chromium.components.browser_ui.settings.search.SettingsIndexData$Entry;

/**
 * A descending sorted list of search index entries with priority. Entries with the same priority
 * are kept in FIFO order.
 */
public final class SortedEntryList {
    public ArrayList<Map.Entry<Integer, SettingsIndexData$Entry>> entries;

    /** Inserts the index data entry with priority. */
    public final void insertEntry(SettingsIndexData$Entry data, int priority) {
        // Stops at the first strictly lower priority, so a new entry goes after existing equal
        // ones. Inserting 3 into [5,3,3,1] lands at index 3. entries must be set before the first
        // call.
        int i = 0;
        for (; i < entries.size(); i++) {
            if (entries.get(i).getKey() < priority) break;
        }
        entries.add(i, new AbstractMap.SimpleImmutableEntry<Integer, SettingsIndexData$Entry>(priority, data));
    }
}
