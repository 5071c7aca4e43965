/*
 * The size resolver's message that starts a request.
 */
package unnamed;

public final class StartRequest {
    public SizeRequest request;
}
