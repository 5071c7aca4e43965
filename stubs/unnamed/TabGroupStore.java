/*
 * Stand-in for the browser engine's store of shared tab groups (the data sharing group model):
 * keeps the ids of the groups joined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TabGroupStore {
    public final List<String> joinedGroups = new ArrayList<>();

    public void onGroupJoined(String groupId) {
        joinedGroups.add(groupId);
    }

    /** Opens the saved group of this sync id in the tab model (none is opened here). */
    public void open(String syncId) {
    }
}
