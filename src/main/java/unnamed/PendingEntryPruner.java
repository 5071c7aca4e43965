/*
 * Callback that ignores its Boolean result and prunes the tracker. Prune removes every entry whose
 * token c returns false, reports each removed entry, then sets hasEntries to whether any entries
 * remain.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

import org.chromium.base.Callback;

public final class PendingEntryPruner implements Callback {

    public PendingEntryTracker pruner;

    public final void prune() {
        PendingEntryTracker pruner = this.pruner;
        HashMap hashMap = pruner.entries;
        Iterator it = hashMap.values().iterator();
        while (it.hasNext()) {
            TokenEntry entry = (TokenEntry) it.next();
            if (!entry.token.c()) {
                // Removal goes through the iterator so the map can change during the loop. Each
                // entry leaves the map before onEntryExpired sees it.
                it.remove();
                pruner.onEntryExpired(entry);
            }
        }
        pruner.hasEntries.set(!hashMap.isEmpty());
    }

    @Override
    public final void onResult(Object obj) {
        ((Boolean) obj).getClass();
        prune();
    }
}
