/*
 * Stand-in for the browser engine's SwipeConfig.
 */
package unnamed;

public class SwipeConfig {
    public static Object getInstance() {
        return null;
    }
}
