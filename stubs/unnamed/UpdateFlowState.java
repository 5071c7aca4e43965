/*
 * Stand-in for the app store's update info (the in-app update library's copy the code carries):
 * the app store is not reachable here, so there is no update and no pending intent to start its
 * flow. flowStarted records that the flow was started once.
 */
package unnamed;

import android.app.PendingIntent;

public final class UpdateFlowState {
    public boolean flowStarted;

    public PendingIntent getPendingIntent(AppUpdateType type) {
        return null;
    }
}
