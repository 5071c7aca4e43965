/*
 * Stand-in for the browser engine's SyncIdWrapper.
 */
package unnamed;

import org.chromium.components.tab_group_sync.LocalTabGroupId;

public class SyncIdWrapper {
    public LocalTabGroupId localGroupId;
    public String syncGroupId;

    public boolean hasSyncGroupId() {
        return false;
    }

    public static SyncIdWrapper of(LocalTabGroupId a0) {
        return null;
    }
}
