/*
 * Stand-in for the browser engine's ResponseHeaders.
 */
package unnamed;

public class ResponseHeaders {
    public Object name(int a0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
