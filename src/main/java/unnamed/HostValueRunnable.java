/*
 * Deferred assignment: when run, copies the stored value into the host's current value.
 */
package unnamed;

public final class HostValueRunnable implements Runnable {

    public int value;
    public ValueHost host;

    @Override
    public final void run() {
        host.currentValue = value;
    }
}
