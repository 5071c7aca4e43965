/*
 * Cancels the held future, passing true, whenever this task runs.
 */
package unnamed;

public final class FutureCanceller implements Runnable {
    public CancelableFuture future;

    @Override
    public final void run() {
        future.cancel(true);
    }
}
