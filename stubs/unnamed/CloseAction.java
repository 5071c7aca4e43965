/*
 * Stand-in for the browser engine's action that closes a sheet's content: whether it ran.
 */
package unnamed;

public class CloseAction implements Runnable {
    public boolean closed;

    @Override
    public void run() {
        closed = true;
    }
}
