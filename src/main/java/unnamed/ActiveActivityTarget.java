/*
 * Snapshot of the activity, handle, window controller and index taken from the first session
 * entry. It is built only while that activity is still alive.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;

public final class ActiveActivityTarget {
    public Activity activity;
    public ProfileHandle tab;
    public DesktopWindowController tabData;
    public int index;

    public static ActiveActivityTarget fromSession(ActivitySessionTracker session) {
        ActiveActivityTarget target = null;
        SessionEntry entry = (SessionEntry) session.entries.peekFirst();
        NavigationRequest request = entry == null ? null : entry.request;
        // The activity is reached through a Reference; once that is cleared, get returns null.
        Activity activity = request == null ? null : (Activity)((Reference) request.profile.activityReference()).get();
        if (request != null && activity != null) {
            target = new ActiveActivityTarget();
            target.activity = activity;
            target.tab = request.profile;
            target.tabData = request.windowController;
            target.index = request.tabIndex;
        }
        // Null when the entry queue is empty, the entry has no request, or the activity is gone.
        return target;
    }
}
