/*
 * Logs, then cleans up, a bound service connection when auto-unbind fires.
 */
package unnamed;

import android.util.Log;

public final class AutoUnbindCleanupTask implements Runnable {
    public BoundServiceConnection connection;

    @Override
    public final void run() {
        BoundServiceConnection connection = this.connection;
        // Throws right away if connection was never set.
        connection.getClass();
        Log.i("mop", "Cleaning up due to autoUnbind.");
        connection.cleanUp();
    }
}
