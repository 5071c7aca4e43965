/*
 * Stand-in for the browser engine's TabSwitcherPaneCoordinator.
 */
package unnamed;

public class TabSwitcherPaneCoordinator {
    public Object backPressHost;
    public Object content;
    public Object paneState;
    public BookmarkHolder pinnedSupplier;
    public BookmarkHolder tabCountSupplier;

    public void updateBackPressState(boolean a0, boolean a1) {
    }
}
