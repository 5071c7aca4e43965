/*
 * Stand-in for the browser engine's FullscreenMode.
 */
package unnamed;

public class FullscreenMode {
    public static final PropertyKey FULLSCREEN = new PropertyKey();
    public static final PropertyKey NONE = new PropertyKey();
}
