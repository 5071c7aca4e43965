/*
 * Stand-in for the browser engine's TabListProxy.
 */
package unnamed;

public class TabListProxy {
    public Object coordinator;
}
