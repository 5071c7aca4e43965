/*
 * Stand-in for the browser engine's TabGroupEntry: one row of the tab group list (the group's
 * local id, its saved group's sync id, its state code, its model and the time it was last used).
 */
package unnamed;

import android.content.Context;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.SavedTabGroup;

public class TabGroupEntry {
    public Token groupId;
    public Object savedGroupId;
    public int state;
    public TabModel model;
    public SavedTabGroup savedGroup;

    public static TabGroupEntry create(Context context, TabModel model, Token groupId, SavedTabGroup group, int state) {
        TabGroupEntry entry = new TabGroupEntry();
        entry.model = model;
        entry.groupId = groupId;
        entry.savedGroup = group;
        entry.savedGroupId = group != null ? group.a : null;
        entry.state = state;
        return entry;
    }

    public long timestamp;
}
