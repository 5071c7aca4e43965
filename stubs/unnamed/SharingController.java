/*
 * Stand-in for the browser engine's SharingController.
 */
package unnamed;

import android.app.Activity;

public class SharingController {
    public void exitSharedGroup(TabGroupIdWrapper a0, int a1) {
    }

    public void openShareFlow(TabGroupIdWrapper a0, int a1) {
    }

    public void showRecentActivity(Activity a0, String a1) {
    }
}
