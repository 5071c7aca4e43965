/*
 * Calls target.runCallback() when run; target must be set first, because a null target throws
 * NullPointerException.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public CallbackTarget target;

    @Override
    public final void run() {
        target.runCallback();
    }
}
