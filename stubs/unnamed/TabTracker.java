/*
 * Stand-in for the browser engine's TabTracker.
 */
package unnamed;

public class TabTracker {
    public Object forIncognito(boolean a0) {
        return null;
    }
}
