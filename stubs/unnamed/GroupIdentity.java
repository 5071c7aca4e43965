/*
 * Stand-in for the browser engine's id of a tab group that is either its collaboration (sync) id
 * or its local id.
 */
package unnamed;

import org.chromium.components.tab_group_sync.LocalTabGroupId;

public class GroupIdentity {
    public String collaborationId;
    public LocalTabGroupId localGroupId;

    public static GroupIdentity of(LocalTabGroupId localGroupId) {
        GroupIdentity identity = new GroupIdentity();
        identity.localGroupId = localGroupId;
        return identity;
    }

    public static GroupIdentity of(String collaborationId) {
        GroupIdentity identity = new GroupIdentity();
        identity.collaborationId = collaborationId;
        return identity;
    }

    public boolean hasCollaborationId() {
        return collaborationId != null;
    }
}
