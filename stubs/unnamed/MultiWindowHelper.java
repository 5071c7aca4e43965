/*
 * Stand-in for the browser engine's MultiWindowHelper.
 */
package unnamed;

public class MultiWindowHelper {
    public static Object getInstance() {
        return null;
    }
}
