/*
 * Stand-in for the browser engine's PaneEntry.
 */
package unnamed;

public class PaneEntry {
    public Object buttonData;
    public Object paneId;
}
