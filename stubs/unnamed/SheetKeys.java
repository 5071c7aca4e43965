/*
 * Stand-in for the browser engine's sheet model keys.
 */
package unnamed;

public class SheetKeys {
    public static final PropertyKey STATE = new PropertyKey();
}
