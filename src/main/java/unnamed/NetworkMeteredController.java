/*
 * Constraint controller for work that needs a metered network. It applies to specs requiring
 * NetworkType.METERED. It treats the constraint as broken unless the network is both connected and
 * metered.
 */
package unnamed;

public final class NetworkMeteredController extends ConstraintController {
    static {
        WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matchesMeteredNetwork(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstraintBroken(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        return !networkState.isConnected || !networkState.isMetered;
    }
}
