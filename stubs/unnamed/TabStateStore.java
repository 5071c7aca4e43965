/*
 * Stand-in for the browser engine's store of a profile's tab states, by tab.
 */
package unnamed;

import java.util.HashMap;

public class TabStateStore {
    public HashMap entries;

    /** The lock of the stale-file cleanup, the cleanup running and whether this store skips it. */
    public static final Object LOCK = new Object();
    public static Object cleanupTask;
    public boolean skipCleanup;
}
