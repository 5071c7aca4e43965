/*
 * Clears the owning ThrottleController's throttled flag when run.
 */
package unnamed;

public final class ResetFlagRunnable implements Runnable {
    public ThrottleController owner;

    @Override
    public final void run() {
        this.owner.throttled = false;
    }
}
