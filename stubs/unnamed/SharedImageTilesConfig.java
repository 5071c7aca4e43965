/*
 * Stand-in for the browser engine's SharedImageTilesConfig.
 */
package unnamed;

public class SharedImageTilesConfig {
    public int borderSizeResId;
    public int iconSizeResId;
}
