/*
 * Holds pending prioritized requests in a PriorityQueue.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;
import java.util.PriorityQueue;

public final class PendingRequestQueue {
    public Handler handler;
    public PriorityQueue queue;
    public boolean active;

    /**
     * The iterator does not follow priority order. The method removes the first item whose key
     * equals o and returns it, or returns null when none matches.
     */
    public final PriorityItem removeRequest(final Object o) {
        final Iterator iterator = this.queue.iterator();
        while (iterator.hasNext()) {
            final PriorityItem priorityItem = (PriorityItem)iterator.next();
            if (priorityItem.key.equals(o)) {
                iterator.remove();
                return priorityItem;
            }
        }
        return null;
    }
}
