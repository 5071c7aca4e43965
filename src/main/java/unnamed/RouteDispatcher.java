/*
 * Sends a group route and its arguments to the executor when one is set; otherwise it keeps them
 * as the pending route. Both paths run while holding lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class RouteDispatcher extends RouteDispatcherBase {
    public final Object lock = new Object();
    public Executor executor;
    public RouteNavigator navigator;
    public GroupRoute pendingRoute;
    public ArrayList pendingArgs;

    public final void dispatchRoute(GroupRoute groupRoute, ArrayList arrayList) {
        // A null route is reported through FlowChecks.fail and dropped without touching the
        // pending fields.
        if (groupRoute == null) {
            FlowChecks.fail("groupRoute must not be null");
            return;
        }
        // The executor check and the pending store happen under one lock, so no other holder of
        // lock sees them half done.
        synchronized (this.lock) {
            Executor executor = this.executor;
            if (executor != null) {
                RouteNavigator navigator = this.navigator;
                RouteDispatchTask task = new RouteDispatchTask((byte) 0);
                task.dispatcher = this;
                task.navigator = navigator;
                task.route = groupRoute;
                task.args = arrayList;
                executor.execute(task);
            } else {
                this.pendingRoute = groupRoute;
                // The arguments are copied, so later changes to the caller's list do not reach the
                // stored ones. A newer pending call overwrites an older one.
                this.pendingArgs = new ArrayList(arrayList);
            }
        }
    }
}
