/*
 * Stand-in for the browser engine's WindowIdProvider.
 */
package unnamed;

public class WindowIdProvider {
    public static Object getInstance() {
        return null;
    }
}
