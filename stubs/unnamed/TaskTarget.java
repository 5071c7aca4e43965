/*
 * Stand-in for the browser engine's tab state task of a session: the native handles it started and
 * stopped, the URL it serves, and whether it was cancelled (refresh asks it again).
 */
package unnamed;

public class TaskTarget {
    public TabHandle startHandle;
    public TabHandle stopHandle;
    public String url;
    public boolean cancelled;

    public void refresh() {
    }
}
