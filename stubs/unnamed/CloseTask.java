/*
 * Stand-in for the browser engine's task that closes a scoped handle on the UI thread: keeps the
 * handle and whether it ran.
 */
package unnamed;

public class CloseTask implements Runnable {
    public final byte type;
    public ScopedHandle handle;
    public boolean ran;

    public CloseTask(byte type) {
        this.type = type;
    }

    @Override
    public void run() {
        ran = true;
    }
}
