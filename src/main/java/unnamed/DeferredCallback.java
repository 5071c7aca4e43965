/*
 * Runnable that later reports target to handler: mode 0 calls dispatchAdded and any other mode
 * calls dispatchRemoved. Both fields must be set before it runs.
 */
package unnamed;

public final class DeferredCallback implements Runnable {

    public final byte mode;
    public DispatchTarget target;
    public CallbackDispatcher handler;

    public DeferredCallback(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.handler.dispatchAdded(this.target);
                break;
            default:
                this.handler.dispatchRemoved(this.target);
                break;
        }
    }
}
