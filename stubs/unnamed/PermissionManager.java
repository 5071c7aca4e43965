/*
 * Stand-in for the browser engine's manager of the app's windows: moves of tabs and tab groups to a
 * window (kept; one window here, nothing moves).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    private static final PermissionManager INSTANCE = new PermissionManager();

    public final List<Object> moves = new ArrayList<>();

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public void moveTabGroup(int windowId, int index, TabGroupDropData group, boolean fromDrop) {
        moves.add(group);
    }

    public void moveTabs(int windowId, List tabs, int index, int groupIndex, boolean fromDrop) {
        moves.add(tabs);
    }
}
