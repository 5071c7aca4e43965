/*
 * Stand-in for the engine's task that stops a pull-to-reload's refresh animation (the callers'
 * ControllerRunnable, a name the build gives to a class of another shape).
 */
package unnamed;

public final class StopRefreshRunnable implements Runnable {
    public final byte kind;
    public PullRefreshController controller;

    public StopRefreshRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.refreshing = false;
    }
}
