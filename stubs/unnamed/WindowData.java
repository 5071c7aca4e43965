/*
 * Stand-in for the browser engine's WindowData.
 */
package unnamed;

public class WindowData {
    public Object get(WindowKey a0) {
        return null;
    }
}
