/*
 * Holds a static instance slot and one mutable enabled flag.
 */
package unnamed;

public final class SharedFlag {
    public static SharedFlag instance;
    public boolean enabled;
}
