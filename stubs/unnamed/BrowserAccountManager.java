/*
 * Stand-in for the browser engine's BrowserAccountManager.
 */
package unnamed;

public class BrowserAccountManager {
    public Object addObserver(TabUrlLoader a0) {
        return null;
    }

    public static BrowserAccountManager getInstance() {
        return null;
    }

    public Object removeObserver(TabUrlLoader a0) {
        return null;
    }
}
