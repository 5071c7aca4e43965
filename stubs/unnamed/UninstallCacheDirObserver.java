/*
 * Stand-in for the browser engine's UninstallCacheDirObserver.
 */
package unnamed;

public class UninstallCacheDirObserver {
    public Object addObserver(StateObserver a0, int a1) {
        return null;
    }
}
