/*
 * Holds one shared WindowKey built with a null argument.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final WindowKey DEFAULT = new WindowKey(null);
}
