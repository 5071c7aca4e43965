/*
 * Forwards the stored position to the owner's callback when run.
 */
package unnamed;

public final class IndexedCallRunnable implements Runnable {

    public IndexCallbackHolder owner;
    public int position;

    @Override
    public void run() {
        this.owner.callback.notifyIndex(this.position);
    }
}
