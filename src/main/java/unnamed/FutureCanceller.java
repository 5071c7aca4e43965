/*
 * Cancels the held future, passing true, whenever this task runs.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements Runnable {
    public Future future;

    @Override
    public final void run() {
        future.cancel(true);
    }
}
