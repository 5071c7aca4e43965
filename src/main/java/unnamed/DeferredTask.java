/*
 * Runnable that passes its captured list, timestamp and counter to the owning TaskWorker, using
 * processPrimary for kind 0 and processSecondary for any other kind. The fields are assigned after
 * construction, so they must be set before run is called; both paths get 0 as their second
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class DeferredTask
        implements Runnable {

    public ArrayList items;
    public long timestampMs;
    public AtomicInteger counter;
    public TaskWorker owner;
    public final byte kind;

    public DeferredTask(byte b) {
        this.kind = b;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.processPrimary(
                        this.items,
                        0,
                        this.timestampMs,
                        this.counter
                );
                return;
            default:
                this.owner.processSecondary(
                        this.items,
                        0,
                        this.timestampMs,
                        this.counter
                );
                return;
        }
    }
}
