/*
 * Stand-in for the engine's tracker of pending entries: the entries by key, whether any is left,
 * and the entries that expired (their token no longer valid).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class PendingEntryTracker {
    public final HashMap entries = new HashMap();
    public final BookmarkHolder hasEntries = new BookmarkHolder();
    public final ArrayList<TokenEntry> expired = new ArrayList<>();

    public void onEntryExpired(TokenEntry entry) {
        expired.add(entry);
    }
}
