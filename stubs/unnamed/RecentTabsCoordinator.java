/*
 * Stand-in for the browser engine's RecentTabsCoordinator.
 */
package unnamed;

public class RecentTabsCoordinator {
    public void handleBackPress() {
    }
}
