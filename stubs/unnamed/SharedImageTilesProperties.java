/*
 * Stand-in for the browser engine's SharedImageTilesProperties.
 */
package unnamed;

public class SharedImageTilesProperties {
    public static final PropertyKey CONFIG = new PropertyKey();
}
