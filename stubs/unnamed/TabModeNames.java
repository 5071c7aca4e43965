/*
 * Stand-in for the browser engine's TabModeNames.
 */
package unnamed;

public class TabModeNames {
    public static Object nameOf(Object a0) {
        return null;
    }
}
