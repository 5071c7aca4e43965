/*
 * Stand-in for the browser engine's posted focus update: it keeps its target and whether the target
 * is active, and runs the next task it was given.
 */
package unnamed;

public final class FocusUpdateTask implements Runnable {
    public final byte type;
    public WebContentsFocusTracker target;
    public boolean active;
    public Runnable next;

    public FocusUpdateTask(byte type) {
        this.type = type;
    }

    @Override
    public void run() {
        if (next != null) next.run();
    }
}
