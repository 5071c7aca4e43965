/*
 * Stores entries by key and wires each one to the host, first telling the group listener about it
 * when one is set.
 */
package unnamed;

import java.util.HashMap;

public final class ItemRegistry {
    public HashMap items;
    public TabGroupSyncHost listener;

    public ToolbarHost2 host;

    public final void register(PendingEntryQueue entry) {
        TabGroupSyncHost groupSyncHost = this.listener;
        // With no listener, registration skips the group update but still stores and wires the
        // entry.
        if (groupSyncHost != null) {
            groupSyncHost.scrollHost.tabGroups.updateGroup(entry.sourceId, new TabGroupKey(entry.kind), entry.provider);
        }
        // A duplicate key replaces the earlier entry.
        this.items.put(entry.id, entry);
        entry.setListener(this.host);
    }
}
