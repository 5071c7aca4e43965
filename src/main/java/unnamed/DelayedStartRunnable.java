/*
 * Calls the host's disableUnlockInput first, then replaces the timer's countdown with a new UnlockThread
 * for the stored delay and starts it.
 */
package unnamed;

public final class DelayedStartRunnable implements Runnable {
	public UnlockTimer timer;
	public long delay;

	@Override
	public final void run() {
        UnlockTimer t = this.timer;
        long d = this.delay;
        t.host.disableUnlockInput();
        t.countdownTimer = new UnlockThread(t, d);
        t.countdownTimer.start();
	}
}
