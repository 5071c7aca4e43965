/*
 * Base state for a future. The static block picks an AtomicHelper that performs compare-and-set
 * updates such as casWaiters on the volatile fields, and removeWaiter unlinks dead waiters from
 * the lock-free waiter list. The guava cancellation-cause property is read into
 * GENERATE_CANCELLATION_CAUSE, and a SecurityException while reading it counts as false.
 */
package unnamed;

public abstract class AbstractFutureState implements ExecutorFuture {
    public static final Object NULL_VALUE = new Object();
    public static final TraceLogger TRACE_LOG = new TraceLogger();
    public static final boolean GENERATE_CANCELLATION_CAUSE;
    public static final AtomicHelper ATOMIC_HELPER;
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;

    static {
        boolean booleanValue;
        try {
            booleanValue = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
        }
        catch (SecurityException ex) {
            booleanValue = false;
        }
        GENERATE_CANCELLATION_CAUSE = booleanValue;
        final String s = System.getProperty("java.runtime.name", "");
        AtomicHelper atomicHelper;
        Throwable failure;
        // Outside Android the field updater is preferred; on Android the unsafe-based helper is tried first.
        if (s != null && !s.contains("Android")) {
            try {
                atomicHelper = new FieldUpdaterHelper();
            }
            catch (NoClassDefFoundError noClassDefFoundError) {
                atomicHelper = new SynchronizedHelper();
            }
            failure = null;
        }
        else {
            try {
                atomicHelper = new UnsafeNodeUpdater();
                failure = null;
            }
            catch (Exception | Error t) {
                try {
                    atomicHelper = new FieldUpdaterHelper();
                    failure = null;
                }
                catch (Exception | Error t2) {
                    atomicHelper = new SynchronizedHelper();
                    failure = t2;
                }
            }
        }
        ATOMIC_HELPER = atomicHelper;
        if (failure != null) {
            AbstractFutureState.TRACE_LOG.getClass();
            throw null;
        }
    }

    /**
     * Clears the waiter's thread to mark it dead, then walks the list and drops every node with a
     * null thread, not just this one. For example, in A(live) -> B(dead) -> C(live), A.next
     * becomes C.
     */
    public final void removeWaiter(final Waiter waiter) {
        waiter.thread = null;
    restart:
        while (true) {
            Waiter current = this.waiters;
            // TERMINAL marks a closed list, so there is nothing left to unlink.
            if (current == Waiter.TERMINAL) {
                return;
            }
            Waiter predecessor = null;
            Waiter next;
            for (; current != null; current = next) {
                next = current.next;
                if (current.thread != null) {
                    predecessor = current;
                }
                else if (predecessor != null) {
                    predecessor.next = next;
                    if (predecessor.thread == null) {
                        // If the predecessor was itself cleared in the meantime, the splice may
                        // hang off a dead node, so the walk restarts from the head.
                        continue restart;
                    }
                }
                else if (!AbstractFutureState.ATOMIC_HELPER.casWaiters(this, current, next)) {
                    continue restart;
                }
            }
            return;
        }
    }

    public abstract Throwable getCancellationCause();
}
