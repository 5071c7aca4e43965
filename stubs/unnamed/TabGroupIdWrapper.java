/*
 * Stand-in for the browser engine's TabGroupIdWrapper.
 */
package unnamed;

import org.chromium.components.tab_group_sync.LocalTabGroupId;

public class TabGroupIdWrapper {
    public static TabGroupIdWrapper fromLocalId(LocalTabGroupId a0) {
        return null;
    }
}
