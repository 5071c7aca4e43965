/*
 * Stand-in for the browser engine's TabInstanceMatcher.
 */
package unnamed;

public class TabInstanceMatcher {
    public static Object matches(int a0, Object a1) {
        return null;
    }
}
