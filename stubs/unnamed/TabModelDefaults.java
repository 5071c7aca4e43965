/*
 * Stand-in for the browser engine's TabModelDefaults.
 */
package unnamed;

public class TabModelDefaults {
    public static Object EMPTY;
}
