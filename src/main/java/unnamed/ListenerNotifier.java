/*
 * Calls `onNotify` on every entry of `listeners`, in iteration order.
 */
package unnamed;

import java.util.Iterator;

public final class ListenerNotifier {
    public ListenerList listeners;

    public final void notifyAllListeners() {
        Iterator iter = listeners.iterator();
        while (true) {
            // The cast requires `listeners.iterator()` to return a `ListenerIterator`, and each
            // element must be a `Listener`.
            ListenerIterator oi = (ListenerIterator) iter;
            if (!oi.hasNext()) break;
            ((Listener) oi.next()).onNotify();
        }
    }
}
