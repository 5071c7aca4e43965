/*
 * Stand-in for the browser engine's AsyncTabCreator.
 */
package unnamed;

public class AsyncTabCreator {
    public Object delegate;
    public Object pendingRequests;
}
