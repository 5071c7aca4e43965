/*
 * Stand-in for the futures' support flags: whether the shared default results are skipped; and
 * their field helper (HELPER), which puts a waiting thread into its waiter.
 */
package unnamed;

public final class ThreadSupport {
    public static boolean skipDefaults;

    public static final ThreadSupport HELPER = new ThreadSupport();

    public void putThread(ThreadWaiter waiter, Thread thread) {
        waiter.owner = thread;
    }
}
