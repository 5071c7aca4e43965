/*
 * Stand-in for the browser engine's TabGroupEntry.
 */
package unnamed;

import android.content.Context;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.SavedTabGroup;

public class TabGroupEntry {
    public Token groupId;
    public Object savedGroupId;
    public Object state;

    public static Object create(Context a0, TabModel a1, Object a2, SavedTabGroup a3, int a4) {
        return null;
    }

    public static Object create(Context a0, TabModel a1, Token a2, Object a3, int a4) {
        return null;
    }

    public long timestamp;
}
