/*
 * Stand-in for the browser engine's task that tells the bookmark manager's host whether the exported file
 * was moved to Downloads.
 */
package unnamed;

public class MoveResultRunnable implements Runnable {
    public BookmarkManagerHost host;
    public boolean succeeded;

    @Override
    public void run() {
        host.lastResult = succeeded;
    }
}
