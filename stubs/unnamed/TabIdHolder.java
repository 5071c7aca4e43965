/*
 * Stand-in for the browser engine's TabIdHolder.
 */
package unnamed;

public class TabIdHolder {
    public int tabId;
}
