/*
 * Stand-in for the browser engine's ShareTabsTask.
 */
package unnamed;

public class ShareTabsTask implements Runnable {
    public Object action;
    public Object icon;
    public Object pendingIntent;
    public Object shareIntent;
    public Object titleRes;

    public ShareTabsTask() {
    }

    public ShareTabsTask(byte a0) {
    }

    public void run() {
    }
}
