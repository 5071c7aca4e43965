/*
 * Stand-in for the browser engine's tab remover as the tab switcher's swipe sees it: add closes the tabs of the parameters at once.
 */
package unnamed;

public interface TabStateCache {
    void add(TabStateSnapshot params);
}
