/*
 * Stand-in for the browser engine's ContentStateUtils.
 */
package unnamed;

public class ContentStateUtils {
    public static Object getState(Object a0) {
        return null;
    }
}
