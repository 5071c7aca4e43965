/*
 * Holds one static slot of its own type, which stays null until something assigns it.
 */
package unnamed;

public final class SharedInstanceHolder6 {
    public static SharedInstanceHolder6 instance;
}
