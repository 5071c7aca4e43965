/*
 * Stand-in for the browser engine's ToggleModelKeys.
 */
package unnamed;

public class ToggleModelKeys {
    public static final PropertyKey ANCHOR_VIEW = new PropertyKey();
}
