/*
 * Stand-in for the engine's callback at shutdown.
 */
package unnamed;

import android.content.Context;

public interface ShutdownCallback {
    void onShutdown(Context context);
}
