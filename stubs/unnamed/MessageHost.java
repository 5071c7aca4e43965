/*
 * Stand-in for the engine's owner of a main-thread handler.
 */
package unnamed;

import android.os.Handler;

public class MessageHost {
    public Handler mainHandler;
}
