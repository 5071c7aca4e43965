/*
 * Stand-in for the engine's holder of the window's state.
 */
package unnamed;

public final class WindowStateHolder {
    public static final WindowStateHolder INSTANCE = new WindowStateHolder();

    public Object getState() {
        return null;
    }
}
