/*
 * Stand-in for the browser engine's either-id of a tab group (here its local id).
 */
package unnamed;

import org.chromium.components.tab_group_sync.LocalTabGroupId;

public class TabGroupIdWrapper {
    public final LocalTabGroupId localId;

    public TabGroupIdWrapper(LocalTabGroupId localId) {
        this.localId = localId;
    }

    public static TabGroupIdWrapper fromLocalId(LocalTabGroupId localId) {
        return new TabGroupIdWrapper(localId);
    }
}
