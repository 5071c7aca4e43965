package unnamed;

/**
 * Runnable that forwards run to the perform method of its target; the target must be set before
 * the Runnable runs.
 */
public final class DelayedActionRunnable implements Runnable {

    public ScheduledAction target;
    public final byte kind;

    public DelayedActionRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte b = kind;
        target.perform();
    }
}
