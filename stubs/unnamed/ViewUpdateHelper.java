/*
 * Stand-in for the engine's helper that updates a fullscreen target view: it counts the updates.
 */
package unnamed;

public final class ViewUpdateHelper {
    public static int updates;

    public static void update(int kind, Object target, boolean force) {
        updates++;
    }
}
