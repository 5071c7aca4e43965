/*
 * Stand-in for the engine's pending request whose target refreshes once the activity returns
 * (a namesake of the built PendingRequest, which has no target).
 */
package unnamed;

public class RefreshRequest {
    public RefreshTarget target;
}
