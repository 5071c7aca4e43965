/*
 * Stand-in for the browser engine's BrowserAccountManager.
 */
package unnamed;

public class BrowserAccountManager {
    public Object addObserver(Object a0) {
        return null;
    }

    public static BrowserAccountManager getInstance() {
        return null;
    }

    public Object removeObserver(Object a0) {
        return null;
    }
}
