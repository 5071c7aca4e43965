/*
 * Bumps a counter on each run and starts history loading only when the count reaches exactly 2,
 * handing the loader a result handler bound to the helper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class BarrierRunnable implements Runnable {
    public BrowsingHistoryHelper helper;
    public AtomicInteger counter;

    @Override
    public final void run() {
        BrowsingHistoryHelper h = this.helper;
        AtomicInteger c = this.counter;

        if (c.incrementAndGet() == 2) {
			HistoryLoader l = h.loader;
			BrowsingHistoryResultHandler r = new BrowsingHistoryResultHandler((byte)1);
			r.helper= h;
			l.loadHistory(r);
		}
    }
}
