/*
 * Stand-in for the browser engine's PooledTab.
 */
package unnamed;

public class PooledTab {
    public Object mode;
    public Object owner;
    public Object state;
    public Object tabId;
}
