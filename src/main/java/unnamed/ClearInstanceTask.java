/*
 * Clears the static InstanceCache.instance whenever it runs, so the next access starts without a
 * cached instance.
 */
package unnamed;

public final class ClearInstanceTask implements Runnable {
    @Override
    public final void run() {
        InstanceCache.instance = null;
    }
}
