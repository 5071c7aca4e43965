/*
 * Holds one process-wide Handler bound to a background HandlerThread. The thread is started at
 * class load with urgent-display priority, so posted work runs off the main thread, one task at a
 * time in posting order.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public abstract class InputConnectionThread {
    public static final Handler handler;
    
    static {
        HandlerThread thread = new HandlerThread(
            "InputConnectionHandlerThread", 
            Process.THREAD_PRIORITY_URGENT_DISPLAY
        );
        thread.start();
        handler = new Handler(thread.getLooper());
    }
}
