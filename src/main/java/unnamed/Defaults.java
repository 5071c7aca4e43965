/*
 * Holds one shared default WindowKey, built with a null argument and created once when the class
 * initialises.
 */
package unnamed;

public abstract class Defaults {
    public static final WindowKey DEFAULT_INSTANCE = new WindowKey(null);
}
