/*
 * Stand-in for the browser engine's TabListKeys.
 */
package unnamed;

public class TabListKeys {
    public static final PropertyKey ALL_KEYS = new PropertyKey();
}
