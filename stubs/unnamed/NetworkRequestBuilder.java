/*
 * Stand-in for the browser engine's NetworkRequestBuilder.
 */
package unnamed;

public class NetworkRequestBuilder {
    public Object headers;

    public Object build() {
        return null;
    }

    public void removeHeader(String a0) {
    }

    public void url(String a0) {
    }
}
