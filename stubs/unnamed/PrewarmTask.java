/*
 * Stand-in for the engine's posted prewarm of the tab switcher's content: its coordinator and state
 * (nothing to warm up here; the task is done once run).
 */
package unnamed;

public final class PrewarmTask implements Runnable {
    public TabPrewarmCoordinator coordinator;
    public PrewarmState prewarmState;

    @Override
    public void run() {
        if (prewarmState.scheduledTask == this) prewarmState.scheduledTask = null;
    }
}
