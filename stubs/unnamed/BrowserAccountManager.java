/*
 * Stand-in for the browser engine's BrowserAccountManager.
 */
package unnamed;

public class BrowserAccountManager {
    public static Object getInstance() {
        return null;
    }
}
