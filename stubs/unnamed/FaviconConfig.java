/*
 * Stand-in for the engine's favicon configuration.
 */
package unnamed;

public final class FaviconConfig {
    public static final Object defaults = new Object();
}
