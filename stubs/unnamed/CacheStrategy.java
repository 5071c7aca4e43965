/*
 * Stand-in for the browser engine's CacheStrategy.
 */
package unnamed;

public class CacheStrategy {
    public static final PropertyKey DEFAULT = new PropertyKey();
}
