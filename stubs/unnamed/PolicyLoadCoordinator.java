/*
 * Stand-in for the browser engine's wait for enterprise policies: their state (1 none, 2 some), the
 * policy service and its observer.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class PolicyLoadCoordinator {
    public int policyState;
    public WeakReference serviceRef = new WeakReference(null);
    public PolicyServiceObserver serviceObserver;

    public void updateState() {
    }
}
