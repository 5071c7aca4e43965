/*
 * Stand-in for the browser engine's sheet close key.
 */
package unnamed;

public class CloseKeys {
    public static final PropertyKey CLOSE = new PropertyKey();
}
