/*
 * Bumps a counter on each run and starts history loading only when the count reaches exactly 2,
 * handing the local source a callback bound to the helper.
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
			HistoryLoader l = h.localSource;
			LocalLoadCallback r = new LocalLoadCallback((byte)1);
			r.repository = h;
			l.loadHistory(r);
		}
    }
}
