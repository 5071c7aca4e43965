/*
 * Stand-in for the browser engine's TabStateUserData.
 */
package unnamed;

public class TabStateUserData {
    public UninstallCacheDirObserver state;
}
