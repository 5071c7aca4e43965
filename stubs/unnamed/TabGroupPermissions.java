/*
 * Stand-in for the browser engine's TabGroupPermissions.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;

public class TabGroupPermissions {
    public static Object createSharingInfo(String a0) {
        return null;
    }

    public static Object findCollaborationId(Token a0, Object a1) {
        return null;
    }

    public static boolean hasCollaboration(String a0) {
        return false;
    }

    /** Whether the collaboration id names a shared group (none is shared here). */
    public static boolean isShared(String a0) {
        return false;
    }

    public static boolean isValidCollaborationId(String a0) {
        return false;
    }

    /** The collaboration id of the saved group (none here). */
    public static String lookup(Token a0, TabGroupSyncServiceImpl a1) {
        return null;
    }
}
