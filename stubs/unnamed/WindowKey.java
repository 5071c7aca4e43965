/*
 * Stand-in for the browser engine's key of a value kept on a window: its name.
 */
package unnamed;

public class WindowKey {
    public final Object name;

    public WindowKey() {
        this(null);
    }

    public WindowKey(Object name) {
        this.name = name;
    }
}
