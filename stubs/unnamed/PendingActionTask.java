/*
 * Stand-in for the engine's action that waits for text before it runs.
 */
package unnamed;

public class PendingActionTask implements Runnable {
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
