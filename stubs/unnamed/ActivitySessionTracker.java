/*
 * Stand-in for the browser engine's tracker of the activities' sessions: the entries it keeps, the
 * newest first.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public class ActivitySessionTracker {
    public final Deque<SessionEntry> entries = new ArrayDeque<>();
}
