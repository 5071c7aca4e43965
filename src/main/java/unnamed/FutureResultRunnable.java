/*
 * Unless owner's cancellation reports cancelled, stores the Integer taken from valueSource into
 * owner.result.
 */
package unnamed;

public final class FutureResultRunnable implements Runnable {
    public FutureResultHolder owner;

    @Override
    public final void run() {
        FutureResultHolder owner = this.owner;
        if (owner.cancellation.isCancelled()) {
            return;
        }

        owner.result.set((Integer) owner.valueSource.get());
    }
}
