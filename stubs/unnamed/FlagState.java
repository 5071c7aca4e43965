/*
 * Stand-in for the browser engine's state of a flag: whether it is enabled; and whether the flag
 * store can be read yet (isAvailable, set once it is ready).
 */
package unnamed;

public class FlagState {
    public boolean enabled;

    /** Whether the flag store can be read. */
    public static volatile boolean available;

    public static boolean isAvailable() {
        return available;
    }
}
