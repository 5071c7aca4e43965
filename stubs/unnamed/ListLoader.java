/*
 * Stand-in for the browser engine's ListLoader.
 */
package unnamed;

public class ListLoader {
    public Object pendingRequest;
}
