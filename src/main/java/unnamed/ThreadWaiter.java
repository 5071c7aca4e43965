/*
 * Linked node holding a thread and the next node. The no-argument constructor passes the calling
 * thread to ThreadSupport.HELPER.putThread, while the NONE sentinel is built through the int
 * constructor and passes none.
 */
package unnamed;

public final class ThreadWaiter {
    public static final ThreadWaiter NONE = new ThreadWaiter(0);
    public volatile Thread owner;
    public volatile ThreadWaiter next;

    public ThreadWaiter(int ignored) {
    }

    public ThreadWaiter() {
        Thread currentThread = Thread.currentThread();
        ThreadSupport.HELPER.putThread(this, currentThread);
    }
}
