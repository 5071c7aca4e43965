/*
 * Stand-in for the browser engine's TraceScope.
 */
package unnamed;

public class TraceScope {
    public TraceScope() {
    }

    public TraceScope(String a0) {
    }
}
