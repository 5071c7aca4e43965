/*
 * Runnable that passes 102, kind widened to int, and value to N.VIJ. Both fields must be set
 * before it runs.
 */
package unnamed;

import J.N;

public final class ScheduledMetricTask implements Runnable {
    public long value;
    public byte kind;

    @Override public void run() {
        N.VIJ(102, this.kind, this.value);
    }
}
