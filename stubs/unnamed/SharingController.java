/*
 * Stand-in for the browser engine's tab group sharing controller: the share flows asked for (no group
 * is shared here).
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class SharingController {
    public final List<Object> requests = new ArrayList<>();

    public void openShareFlow(TabGroupIdWrapper groupId, int entryPoint) {
        requests.add(groupId);
    }

    public void showRecentActivity(Activity activity, String collaborationId) {
        requests.add(collaborationId);
    }

    public void exitSharedGroup(TabGroupIdWrapper groupId, int action) {
        requests.add(groupId);
    }
}
