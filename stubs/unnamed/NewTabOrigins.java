/*
 * Stand-in for the browser engine's NewTabOrigins.
 */
package unnamed;

public class NewTabOrigins {
    public static String suffix(int a0) {
        return null;
    }
}
