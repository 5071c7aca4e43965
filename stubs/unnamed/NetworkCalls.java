/*
 * Stand-in for the browser engine's NetworkCalls.
 */
package unnamed;

public class NetworkCalls {
    public static Object newCall(Object a0, Object a1) {
        return null;
    }
}
