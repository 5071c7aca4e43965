/*
 * Stand-in for the engine's owner of a handler that runs pending work.
 */
package unnamed;

import android.os.Handler;

public class HandlerHost {
    public Handler handler;

    public void runPending() {
    }
}
