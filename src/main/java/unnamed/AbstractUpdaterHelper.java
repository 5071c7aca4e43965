/*
 * Atomic field operations through shared field updaters. It gives lazy writes of a waiter's thread
 * and next link, compare-and-set of the head, tail and item fields, and swaps of the head or tail
 * for a tombstone.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractUpdaterHelper {
    /**
     * lazySet is an ordered store that may become visible to other threads later than a volatile
     * write would.
     */
    public void lazySetThread(ThreadWaiter waiter, Thread thread) {
        FieldUpdaterHelper.THREAD_UPDATER.lazySet(waiter, thread);
    }

    public void lazySetNext(ThreadWaiter waiter, ThreadWaiter next) {
        FieldUpdaterHelper.NEXT_UPDATER.lazySet(waiter, next);
    }

    public boolean casHead(ThreadSupport owner, ThreadWaiter expect, ThreadWaiter update) {
        AtomicReferenceFieldUpdater updater = FieldUpdaterHelper.HEAD_UPDATER;
        // The loop retries while the field still reads as expect, so a failure is reported only
        // once some other value is really there.
        do {
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    public boolean casTail(ThreadSupport owner, ListenerNode expect, ListenerNode update) {
        AtomicReferenceFieldUpdater updater = FieldUpdaterHelper.TAIL_UPDATER;
        do {
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }

    public ThreadWaiter getAndClearHead(ThreadSupport owner) {
        // Swapping in the tombstone returns the previous head and leaves a marker behind, so a
        // later casHead that expects a real waiter fails.
        ThreadWaiter tombstone = ThreadWaiter.TOMBSTONE;
        return (ThreadWaiter) FieldUpdaterHelper.HEAD_UPDATER.getAndSet(owner, tombstone);
    }

    public ListenerNode getAndClearTail(ThreadSupport owner) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        return (ListenerNode) FieldUpdaterHelper.TAIL_UPDATER.getAndSet(owner, tombstone);
    }

    public boolean casItem(ThreadSupport owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater = FieldUpdaterHelper.ITEM_UPDATER;
        do {
            if (updater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (updater.get(owner) == expect);
        return false;
    }
}
