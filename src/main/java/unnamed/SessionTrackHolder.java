/*
 * TrackHolderBase built with fixed arguments 0, null and 0, adding a SessionTracker owner.
 */
package unnamed;

public final class SessionTrackHolder extends TrackHolderBase {
    public SessionTracker owner;

    protected SessionTrackHolder() {
        super(0, null, 0);
    }
}
