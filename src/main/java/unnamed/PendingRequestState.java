/*
 * Mutable holder tying a request spec to its view target, plus a cancelled flag.
 */
package unnamed;

public final class PendingRequestState {

    public boolean cancelled;
    public RequestSpec request;
    public ViewTarget listener;
}
