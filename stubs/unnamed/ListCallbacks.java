/*
 * Stand-in for the browser engine's ListCallbacks.
 */
package unnamed;

public class ListCallbacks {
    public Object proxy;
}
