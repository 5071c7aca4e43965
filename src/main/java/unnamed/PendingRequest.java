/*
 * Holds a request payload together with a text label; both fields are set directly.
 */
package unnamed;

public final class PendingRequest {
    public RequestData2 request;
    public String label;
}
