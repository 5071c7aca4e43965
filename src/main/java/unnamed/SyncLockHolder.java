/*
 * Base class giving each subclass instance its own final monitor object to synchronize on.
 */
package unnamed;

public abstract class SyncLockHolder {
    public final Object lock = new Object();

    public SyncLockHolder() {
    }

}
