/*
 * Stand-in for the engine's owner of a pending action (a namesake of the built BrowserOwner, the
 * news page's): its current text, the action waiting for text, and its last update.
 */
package unnamed;

public class PendingActionOwner {
    public Runnable pendingAction;
    public String currentText;
    public int lastUpdate = -1;

    public void update(int reason, boolean a, boolean b) {
        lastUpdate = reason;
    }

    public String getCurrentText() {
        return currentText;
    }
}
