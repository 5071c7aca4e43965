/*
 * Stand-in for the browser engine's manager of the app's windows: moves of tabs and tab groups to a
 * window (kept; one window here, nothing moves), and the new windows asked for from an activity, by
 * their source (kept; none opens here).
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    private static final PermissionManager INSTANCE = new PermissionManager();

    public final List<Object> moves = new ArrayList<>();
    public static final List<Integer> newWindowSources = new ArrayList<>();

    public static void dispatch(Activity activity, boolean force, Object tab, Object params, int source) {
        newWindowSources.add(source);
    }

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
