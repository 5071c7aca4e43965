/*
 * Stand-in for the engine's target of a request's result.
 */
package unnamed;

public interface ResultTarget {
    void handleResult(int requestId, boolean flag);
}
