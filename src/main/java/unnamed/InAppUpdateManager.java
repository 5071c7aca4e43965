/*
 * Runs an in-app update: the app store's flow state, what launching it needs, and the status of the
 * last attempt (5 when starting the flow failed).
 */
package unnamed;

public final class InAppUpdateManager {
    public TabLaunchDependencies launchDependencies;
    public UpdateFlowState flowState;
    public int status;
}
