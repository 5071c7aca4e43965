/*
 * Stand-in for the engine's scheduled success action (a namesake of the built ScheduledTask, which
 * has no run).
 */
package unnamed;

public class PendingRunTask implements Runnable {
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
