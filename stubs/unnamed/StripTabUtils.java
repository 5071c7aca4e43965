/*
 * Stand-in for the browser engine's StripTabUtils.
 */
package unnamed;

public class StripTabUtils {
    public static StripTab findTabById(Object a0, int a1) {
        return null;
    }
}
