/*
 * Stand-in for the browser engine's NetworkResponse.
 */
package unnamed;

public class NetworkResponse {
    public NetworkResponseBody body;
    public int code;
    public ResponseHeaders headers;
    public Object message;
    public Object request;

    public Object header(String a0) {
        return null;
    }

    public Object isSuccessful() {
        return null;
    }
}
