/*
 * Stand-in for the browser engine's task runner on a handler (fallback runs where none is given).
 */
package unnamed;

import android.os.Handler;

public class HandlerTaskRunner {
    public Handler handler;
    public Runnable fallback;
}
