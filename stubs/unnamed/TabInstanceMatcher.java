/*
 * Stand-in for the browser engine's match of a window instance to a tab's intent (no other windows here).
 */
package unnamed;

public class TabInstanceMatcher {
    public static boolean matches(int instanceId, Object intent) {
        return false;
    }
}
