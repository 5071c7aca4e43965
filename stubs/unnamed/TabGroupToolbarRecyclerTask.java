/*
 * Stand-in for the browser engine's TabGroupToolbarRecyclerTask.
 */
package unnamed;

public class TabGroupToolbarRecyclerTask implements Runnable {
    public Object model;
    public Object recyclerView;
    public Object state;

    public void run() {
    }
}
