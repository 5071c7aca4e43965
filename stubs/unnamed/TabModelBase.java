/*
 * Stand-in for the browser engine's TabModelBase.
 */
package unnamed;

public class TabModelBase {
    public TabSwitcherProperties isIncognito() {
        return null;
    }
}
