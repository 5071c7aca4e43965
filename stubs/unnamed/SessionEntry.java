/*
 * Stand-in for the browser engine's entry of an activity session: the request that opened it.
 */
package unnamed;

public class SessionEntry {
    public NavigationRequest request;
}
