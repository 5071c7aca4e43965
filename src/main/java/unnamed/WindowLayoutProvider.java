/*
 * Window layout source that answers each addListener call at once with one new qin built from
 * c37.x. The qin is delivered directly to the callback on the calling thread, before addListener
 * returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutProvider implements WindowLayoutApi {
    public static volatile WindowLayoutProvider instance;
    public static final ReentrantLock lock = new ReentrantLock();

    @Override
    public void addListener(Context context, Executor executor, ConfigConsumer callback) {

        Activity activity = context instanceof Activity ? (Activity)context : null;
        // Only Activity contexts take the shared lock, so deliveries for activities are serialized
        // while other contexts are answered without it.
        if (activity != null) {

            ReentrantLock lock = WindowLayoutProvider.lock;
            lock.lock();
            try {
                qin windowLayoutInfo;
                // The callback must be a LayoutInfoConsumer, or the cast throws
                // ClassCastException.
                windowLayoutInfo = new qin(c37.x);
                ((LayoutInfoConsumer) callback).accept(windowLayoutInfo);
            } finally {
                lock.unlock();
            }
        } else {
            qin windowLayoutInfo;
            windowLayoutInfo = new qin(c37.x);
            ((LayoutInfoConsumer) callback).accept(windowLayoutInfo);
        }

    }


    @Override
    public void removeListener(ConfigConsumer callback) {
        // No listeners are kept, so there is nothing to remove
        synchronized (lock) {}
    }

}
