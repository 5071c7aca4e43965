/*
 * Stand-in for the browser engine's ClosableRequest.
 */
package unnamed;

public class ClosableRequest {
    public void close() {
    }
}
