/*
 * Runs fallbackTask when useFallback is false. When it is true and animator is non-null, it calls
 * onFlagChanged(0, false) and then notify(0, 2) on animator; with no animator, nothing happens.
 */
package unnamed;

public final class ConditionalRunnable implements Runnable {
    public ValueListener animator;
    public Runnable fallbackTask;
    public boolean useFallback;

    @Override
    public final void run() {
        boolean z = this.useFallback;
        Runnable runnable = this.fallbackTask;
        ValueListener listener = this.animator;
        if (!z) {
            ((FallbackTask) runnable).run();
        } else if (listener != null) {
            listener.onFlagChanged(0, false);
            listener.notify(0, 2);
        }
    }

}
