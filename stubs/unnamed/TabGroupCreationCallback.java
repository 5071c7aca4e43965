/*
 * Stand-in for the browser engine's TabGroupCreationCallback.
 */
package unnamed;

public class TabGroupCreationCallback {
    public Object owner;
    public Object parentTabId;
    public Object tabModel;
}
