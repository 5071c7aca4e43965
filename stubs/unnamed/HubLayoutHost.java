/*
 * Stand-in for the browser engine's HubLayoutHost.
 */
package unnamed;

public class HubLayoutHost {
    public Object layout;
}
