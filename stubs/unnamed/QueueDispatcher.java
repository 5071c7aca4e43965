/*
 * A small replacement of the fetch2 library's processor of its download queue (not served; the callers'
 * own name): its lock, session, main and worker handlers, pending items, poll task and settings.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2core.HandlerWrapper;

import java.util.ArrayList;
import java.util.List;

public class QueueDispatcher {
    public final Object lock = new Object();
    public Object session;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public final List<Object> pendingItems = new ArrayList<>();
    public HandlerWrapper workerHandler = new HandlerWrapper();
    public Runnable pollTask;
    public Object settings = new Object();
}
