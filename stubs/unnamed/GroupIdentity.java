/*
 * Stand-in for the browser engine's GroupIdentity.
 */
package unnamed;

import org.chromium.components.tab_group_sync.LocalTabGroupId;

public class GroupIdentity {
    public String collaborationId;
    public LocalTabGroupId localGroupId;

    public boolean hasCollaborationId() {
        return false;
    }

    public static GroupIdentity of(LocalTabGroupId a0) {
        return null;
    }
}
