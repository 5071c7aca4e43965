/*
 * Stand-in for the browser engine's TabHelper.
 */
package unnamed;

public class TabHelper {
    public Object level;
    public Object listeners;
    public Runnable pendingTask;
    public Object tab;
    public Object webContentsObserver;

    public void updateLevel(int a0) {
    }
}
