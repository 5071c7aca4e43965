/*
 * Stand-in for the browser engine's RefreshPolicy.
 */
package unnamed;

public class RefreshPolicy {
    public static boolean isEnabled() {
        return false;
    }
}
