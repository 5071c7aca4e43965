/*
 * Stand-in for the engine's user-response session tasks, chosen by a byte tag; the engine's work
 * is not here, so run does nothing.
 */
package unnamed;

public class SessionTask implements Runnable {
    public final byte type;
    public ResponseSession session;

    public SessionTask(byte type) {
        this.type = type;
    }

    @Override
    public void run() {
    }
}
