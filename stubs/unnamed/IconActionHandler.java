/*
 * Stand-in for the browser engine's IconActionHandler.
 */
package unnamed;

public class IconActionHandler {
    public void register(Object a0) {
    }

    public void unregister(Object a0) {
    }
}
