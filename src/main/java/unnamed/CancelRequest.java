/*
 * The size resolver's message that cancels the request of an id.
 */
package unnamed;

public final class CancelRequest {
    public String requestId;
}
