/*
 * Stand-in for the browser engine's WindowKey.
 */
package unnamed;

public class WindowKey {
    public WindowKey() {
    }

    public WindowKey(Object a0) {
    }
}
