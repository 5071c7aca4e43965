/*
 * Stand-in for the browser engine's UrlHelper.
 */
package unnamed;

public class UrlHelper {
    public static String[] VALUES;
}
