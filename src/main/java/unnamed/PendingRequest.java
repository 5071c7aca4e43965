/*
 * Holds a request payload together with a text label; both fields are set directly.
 */
package unnamed;

public final class PendingRequest {
    public RequestData2 request;
    public String label;
    /** Or the save sheet's pending subscription request, which cancel drops. */
    public boolean cancelled;

    public final void cancel() {
        cancelled = true;
    }
}
