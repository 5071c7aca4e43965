/*
 * Stand-in for the browser engine's NetworkResponseBody.
 */
package unnamed;

public class NetworkResponseBody {
    public Object string() {
        return null;
    }
}
