/*
 * Stand-in for the browser engine's empty runnable: running it does nothing.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
    }
}
