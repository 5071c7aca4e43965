/*
 * One observer per source of a combine-latest coordinator, with index as this source's slot in the
 * coordinator's latest array. onNext stores values under the coordinator's lock and, once every
 * slot holds a value, queues a snapshot and drains. onComplete ends the combination if this source
 * never emitted or all sources have completed. onError records the error, cancels all sources and
 * drains. While latest is null, onNext and onComplete do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferSlotObserver extends AtomicReference<Releasable> implements StreamObserver {

    public CombineLatestCoordinator buffer;
    public int index;

    @Override
    public final void onComplete() {
        CombineLatestCoordinator coordinator = this.buffer;
        int i = this.index;
        boolean empty;
        synchronized (coordinator) {
            Object[] latest = coordinator.latest;
            if (latest == null) {
                return;
            }
            // A source that completes without ever emitting ends the whole combination.
            empty = latest[i] == null;
            // completedCount reaching the slot count means all sources finished: with 3 sources
            // the third completion sets done.
            if (empty || ++coordinator.completedCount == latest.length) {
                coordinator.done = true;
            }
        }
        if (empty) {
            coordinator.cancelAll();
        }
        coordinator.drain();
    }

    @Override
    public final void onError(Throwable th) {
        CombineLatestCoordinator coordinator = this.buffer;
        ErrorCollector errors = coordinator.errors;
        errors.getClass();
        // When the collector does not accept the error, it goes to the global handler rather than
        // being lost.
        if (ThrowableHelper.addThrowable(errors, th)) {
            coordinator.cancelAll();
            coordinator.drain();
            return;
        }
        RxPlugins.reportError(th);
    }

    @Override
    public final void onNext(Object obj) {
        CombineLatestCoordinator coordinator = this.buffer;
        int i = this.index;
        boolean full;
        synchronized (coordinator) {
            Object[] latest = coordinator.latest;
            if (latest == null) {
                return;
            }
            int active = coordinator.activeCount;
            // activeCount rises only on a slot's first value, so it counts slots filled so far.
            if (latest[i] == null) {
                active++;
                coordinator.activeCount = active;
            }
            latest[i] = obj;
            full = active == latest.length;
            if (full) {
                // Queues a copy so later writes to latest cannot alter a snapshot awaiting drain.
                coordinator.queue.offer(latest.clone());
            }
        }
        if (full) {
            coordinator.drain();
        }
    }

    @Override
    public final void onSubscribe(Releasable releasable) {
        ReleasableHelper.setOnce(this, releasable);
    }
}
