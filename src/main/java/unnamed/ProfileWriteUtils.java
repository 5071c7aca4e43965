/*
 * Runs N.V(29) between two TraceEvent calls labelled with the commit-pending-writes name; the
 * second sits in finally, so it runs even if the earlier calls throw.
 */
package unnamed;

import J.N;

import org.chromium.base.TraceEvent;

public abstract class ProfileWriteUtils {
    public static void commitPendingWrites() {
        try {
            TraceEvent.g("ProfileManagerUtils.commitPendingWritesForAllProfiles", null);
            N.V(29);
        } finally {
            TraceEvent.n("ProfileManagerUtils.commitPendingWritesForAllProfiles");
        }
    }
}
