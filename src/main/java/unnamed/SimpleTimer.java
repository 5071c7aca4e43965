/*
 * Start/stop guard that uses -1 to mean idle. Start records nanoTime only when idle, and stop
 * resets to -1. Starting twice, or stopping while idle, calls StateChecks.fail. The label is
 * ignored.
 */
package unnamed;

public final class SimpleTimer implements TimingTracker {
    public long startTimeNanos = -1;

    @Override
    public void start(String label) {
        if (this.startTimeNanos == -1) {
            this.startTimeNanos = System.nanoTime();
        } else {
            StateChecks.fail("Timer was already started");
        }
    }

    @Override
    public void stop() {
        if (this.startTimeNanos != -1) {
            System.nanoTime();
            this.startTimeNanos = -1;
        } else {
            StateChecks.fail("Timer was not started");
        }
    }
}
