/*
 * Sets the owner's fired flag and refreshes it only when expectedToken is the same object as the
 * owner's activeToken; otherwise it does nothing.
 */
package unnamed;

public final class DeferredInitRunnable implements Runnable {
    public InitToken expectedToken;
    public DeferredInitController owner;

    @Override
    public final void run() {
        DeferredInitController owner = this.owner;
        if (this.expectedToken == owner.activeToken) {
            owner.fired = true;
            owner.refresh();
        }
    }
}
