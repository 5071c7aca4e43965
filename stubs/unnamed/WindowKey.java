/*
 * Stand-in for the browser engine's key of a value a window holds (unowned user data key).
 */
package unnamed;

public final class WindowKey {
    public final Object name;

    public WindowKey(Object name) {
        this.name = name;
    }
}
