/*
 * Stand-in for the engine's owner of an activity result: the request waiting for the result.
 */
package unnamed;

public class ActivityResultOwner {
    public RefreshRequest pendingRequest;
}
