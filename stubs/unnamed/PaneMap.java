/*
 * Stand-in for the browser engine's PaneMap.
 */
package unnamed;

public class PaneMap {
    public Object get(int a0) {
        return null;
    }
}
