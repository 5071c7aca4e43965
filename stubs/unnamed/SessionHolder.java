/*
 * Stand-in for the browser engine's SessionHolder: its primary and secondary sessions, which close does away
 * with (nothing to close here).
 */
package unnamed;

public class SessionHolder implements TabSessionObserver {
    public Object primary;
    public Object secondary;

    public static void close(Object session) {
    }
}
