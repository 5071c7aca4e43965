/*
 * Stand-in for the browser engine's NavigationSource.
 */
package unnamed;

public class NavigationSource {
    public static Object DEFAULT;
}
